// Stands in for the Spdt library: the keep annotation and the flavour classes.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class cyk
open class cyl
open class cym
