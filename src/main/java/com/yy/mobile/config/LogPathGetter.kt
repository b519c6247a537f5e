/*
 * Declares the LogPathGetter interface and four empty classes that implement it.
 */
package com.yy.mobile.config

interface LogPathGetter

class ema : LogPathGetter
class emf : LogPathGetter
class emb : LogPathGetter
class elx : LogPathGetter
