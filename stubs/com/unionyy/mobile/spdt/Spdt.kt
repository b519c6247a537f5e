// Stands in for the Spdt library: the flavour holder and the factory type.
package com.unionyy.mobile.spdt

object cyf {
    // The flavour instance that the app is started with
    lateinit var flavour: Any

    fun abzz(): Any = flavour
}

interface cyg<T> {
    fun create(): T?
}
