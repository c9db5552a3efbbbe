/*
 * Groups three compile-time string constants in one singleton object, each inlined wherever it is
 * referenced.
 */
package com.sample.data.core.module

object RetrofitQualifier {
    const val ITSAAZ = "itsaaz"
    const val PAY = "pay"
    const val IDENTIFY = "identify"
}
