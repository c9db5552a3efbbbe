/*
 * Wraps the nullable reply to a direct-charge reservation in null-safe getters, and validate
 * throws ValidationException when the reply failed or the pay info is empty, otherwise returning
 * Success(true).
 */
package com.sample.domain.charge.entity

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException
import com.sample.sdkExtentions.properties.orFalse

data class ReserveDirectChargeResponse(
    @JvmField val isSucceed: Boolean?,
    @JvmField val payInfo: String?
) {
    /**
     * A null isSucceed counts as false, so validate rejects it.
     */
    fun getIsSucceed(): Boolean{ return isSucceed.orFalse()}
    fun getPayInfo(): String{ return payInfo.orEmpty() }

    @Throws(ValidationException::class)
    fun validate(): Resource<Boolean> {
        return when{
            (!getIsSucceed()) -> throw ValidationException("دریافت لینک ناموفق بود")
            getPayInfo().isNullOrEmpty() -> throw ValidationException("لینک نامعتبر است")
            else -> Resource.Success(true)
        }
    }
}
