/*
 * Declares the empty AppIds interface nested in the member-less AppIdConfig class.
 */
package com.yy.mobile.uniondif

class AppIdConfig {
    interface AppIds
}
