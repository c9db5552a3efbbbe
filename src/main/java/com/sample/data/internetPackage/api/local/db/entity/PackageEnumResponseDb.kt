/*
 * Holds one enum entry with a required id and an optional key and value.
 */
package com.sample.data.internetPackage.api.local.db.entity

data class PackageEnumResponseDb(
    val id: Int,
    val key: String?,
    val value: Int?
)
