/*
 * Checks a one-time code entered for a mobile number. validate() accepts only a code of exactly
 * six characters and otherwise throws ValidationException with the stored message. For example,
 * "12345" throws and "123456" yields Success(true).
 */
package com.sample.domain.login.entity

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException

data class OtpCodeEntity(val mobile: String, val otpCode: String) {
    private val standardOtpCodeLength: Int = 6
    private val errorOtpCodeLength = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0645\u0644 \u0646\u06cc\u0633\u062a"
    fun isOtpCodeLengthValid(): Boolean = otpCode.length == standardOtpCodeLength

    fun validate(): Resource<Boolean> {
        if (!isOtpCodeLengthValid()) throw ValidationException(errorOtpCodeLength)
        return Resource.Success(true)
    }
}
