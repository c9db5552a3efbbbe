/*
 * Wraps a reservation reply made of a nullable success flag and a payment info string, exposed
 * through orFalse and orEmpty. validate checks both values and either returns a Resource or
 * throws.
 */
package com.sample.domain.internetPackage.entity

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException
import com.sample.sdkExtentions.properties.orFalse

class ReservePackageResponse(
    private val rawIsSucceed: Boolean?,
    private val rawPayInfo: String?
) {
    /**
     * Sets the JVM getter name to getIsSucceed instead of isSucceed, the name Kotlin generates for
     * is-prefixed properties.
     */
    @get:JvmName("getIsSucceed")
    val isSucceed:Boolean
        get() = rawIsSucceed.orFalse()

    val payInfo:String
        get() = rawPayInfo.orEmpty()

    /**
     * Checks the success flag before payInfo, so a failed reply throws the first
     * ValidationException even when payInfo is also empty. It never returns a failure Resource,
     * only Success(true) or a throw.
     */
    fun validate():Resource<Boolean>{
        if (!isSucceed)
            throw ValidationException("دریافت لینک ناموفق بود")

        if (payInfo.isEmpty())
            throw ValidationException("لینک نامعتبر است")

        return Resource.Success(true)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReservePackageResponse) return false

        if (rawIsSucceed != other.rawIsSucceed) return false
        if (rawPayInfo != other.rawPayInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rawIsSucceed?.hashCode() ?: 0
        result = 31 * result + (rawPayInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReservePackageResponse(isSucceed=$rawIsSucceed, payInfo=$rawPayInfo)"
    }
}
