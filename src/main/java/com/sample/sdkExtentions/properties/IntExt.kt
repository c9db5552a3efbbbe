/*
 * Null-safe Int helpers that treat null and zero alike.
 */
package com.sample.sdkExtentions.properties

fun Int?.orZero() =
    this ?: 0

fun Int?.isNullOrEmpty() =
    this == null || this == 0
