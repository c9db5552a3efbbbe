/*
 * Holds an id with a nullable key and value, exposed as a non-null key through orEmpty and an Int
 * through orZero. equals, hashCode and toString use the raw fields, so a null key and an empty key
 * compare unequal.
 */
package com.sample.domain.internetPackage.entity

import com.sample.sdkExtentions.properties.orZero

class PackageEnum(
    val id: Int,
    private val rawKey: String?,
    private val rawValue: Int?,
) {
    val key: String
        get() = rawKey.orEmpty()

    val value: Int
        get() = rawValue.orZero()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageEnum) return false

        if (id != other.id) return false
        if (rawKey != other.rawKey) return false
        if (rawValue != other.rawValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (rawKey?.hashCode() ?: 0)
        result = 31 * result + (rawValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PackageEnum(id=$id, key=$rawKey, value=$rawValue)"
    }
}
