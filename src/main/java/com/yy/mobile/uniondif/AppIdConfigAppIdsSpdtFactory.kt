/*
 * Supplies an AppIdConfig.AppIds value through the cyg interface, by calling one of nos(), nor(),
 * not() or noq(). The choice is keyed on the runtime class of cyf.abzz(), and noq() covers any
 * unmatched class.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.cyk
import com.unionyy.mobile.spdt.annotation.cyl
import com.unionyy.mobile.spdt.annotation.cym
import com.unionyy.mobile.spdt.cyf
import com.unionyy.mobile.spdt.cyg
import com.yy.mobile.uniondif.appidconfig.noq
import com.yy.mobile.uniondif.appidconfig.nor
import com.yy.mobile.uniondif.appidconfig.nos
import com.yy.mobile.uniondif.appidconfig.not

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` : cyg<AppIdConfig.AppIds> {

    // Picks the implementation by the runtime class of cyf.abzz()
    override fun create(): AppIdConfig.AppIds? {
        // Only an exact cyl, cyk or cym class matches here, because Class objects are compared.
        // Any other class, including their subclasses, reaches noq().
        return when(cyf.abzz()::class.java){
            cyl::class.java -> {
                nos()
            }
            cyk::class.java -> {
                nor()
            }
            cym::class.java -> {
                not()
            }
            else -> noq()
        }
    }
 }
