/*
 * Supplies a UISwitch keyed on the runtime class of cyf.abzz(), like the other factories. It has
 * no cyl branch, so a cyl result gets nox().
 */
package com.yy.mobile.uniondif.uiswitchconfig

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.cyk
import com.unionyy.mobile.spdt.annotation.cym
import com.unionyy.mobile.spdt.cyf
import com.unionyy.mobile.spdt.cyg

@SpdtKeep
class `UISwitch$$SpdtFactory` : cyg<UISwitch> {

    // Picks the implementation by the runtime class of cyf.abzz()
    override fun create(): UISwitch? {
        // Matching is by exact class, so subclasses of cyk or cym also fall to nox().
        return when(cyf.abzz()::class.java){
            cyk::class.java -> {
                noy()
            }
            cym::class.java -> {
                noz()
            }
            else -> nox()
        }
    }
 }
