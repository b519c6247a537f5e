/*
 * Supplies a LogPathGetter for whatever asks this cyg factory, by calling one of ema(), emf(),
 * emb() or elx(). The choice depends on the object cyf.abzz() returns, and elx() is the fallback.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.cyk
import com.unionyy.mobile.spdt.annotation.cyl
import com.unionyy.mobile.spdt.annotation.cym
import com.unionyy.mobile.spdt.cyf
import com.unionyy.mobile.spdt.cyg

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : cyg<LogPathGetter> {

    // Picks the implementation by the runtime class of cyf.abzz()
    override fun create(): LogPathGetter? {
        // The match tests exact Class equality, so a subclass of cyl, cyk or cym does not match
        // and falls through to elx().
        return when(cyf.abzz()::class.java){
            cyl::class.java -> {
                ema()
            }
            cyk::class.java -> {
                emf()
            }
            cym::class.java -> {
                emb()
            }
            else -> elx()
        }
    }
 }
