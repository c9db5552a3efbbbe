/*
 * Turns a nullable Boolean into a plain one, reading null as false.
 */
package com.sample.sdkExtentions.properties

fun Boolean?.orFalse() = this ?: false
