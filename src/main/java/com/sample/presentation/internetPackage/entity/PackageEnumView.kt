/*
 * Key with integer value and id, held as an immutable value record.
 */
package com.sample.presentation.internetPackage.entity

data class PackageEnumView(
    val id: Int,
    val key: String,
    val value: Int
)
