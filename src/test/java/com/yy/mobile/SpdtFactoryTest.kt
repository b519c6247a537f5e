/*
 * Checks which class each type's factory creates under each flavour. The made helper assigns the
 * shared cyf.flavour before every create call, so each result depends on the flavour set just
 * before it, and each test leaves its last flavour in place. Each list ends with an anonymous
 * subclass of a flavour, which is expected to yield a class other than its parent's.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.annotation.cyk
import com.unionyy.mobile.spdt.annotation.cyl
import com.unionyy.mobile.spdt.annotation.cym
import com.unionyy.mobile.spdt.cyf
import com.unionyy.mobile.spdt.cyg
import com.yy.mobile.config.*
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import com.yy.mobile.uniondif.appidconfig.*
import com.yy.mobile.uniondif.uiswitchconfig.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class SpdtFactoryTest {
    // The classes that the factory makes for each flavour in turn
    private fun made(factory: cyg<*>, vararg flavours: Any) =
        flavours.map { cyf.flavour = it; factory.create()!!::class }

    @Test
    fun logPathGetterByFlavour() {
        val factory = `LogPathGetter$$SpdtFactory`()
        assertEquals(
            listOf(ema::class, emf::class, emb::class, elx::class),
            made(factory, cyl(), cyk(), cym(), object : cyl() {}),
        )
        // The flavour is still the anonymous cyl subclass here, and each create call is expected
        // to return a new object.
        assertNotSame(factory.create(), factory.create())
    }

    @Test
    fun appIdsByFlavour() = assertEquals(
        listOf(nos::class, nor::class, not::class, noq::class),
        made(`AppIdConfig$AppIds$$SpdtFactory`(), cyl(), cyk(), cym(), object : cym() {}),
    )

    @Test
    fun uiSwitchByFlavour() = assertEquals(
        listOf(noy::class, noz::class, nox::class, nox::class),
        made(`UISwitch$$SpdtFactory`(), cyk(), cym(), cyl(), object : cyk() {}),
    )
}
