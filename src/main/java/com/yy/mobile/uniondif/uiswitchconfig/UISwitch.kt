/*
 * Declares the UISwitch interface and three empty classes that implement it.
 */
package com.yy.mobile.uniondif.uiswitchconfig

interface UISwitch

class nox : UISwitch
class noy : UISwitch
class noz : UISwitch
