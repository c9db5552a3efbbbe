/*
 * Normalizes and validates a mobile number. getMobile() rewrites nine- and ten-digit forms into
 * the eleven-digit 09 form. validate() then checks that result, first for length and then for
 * prefix, and throws ValidationException with the matching message on the first failure.
 * removeExtraString is a separate static helper that strips spaces and the +98 code from raw
 * input.
 */
package com.sample.domain.login.entity

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException

data class PhoneEntity(private val mobile: String?) {

    private val errorPhoneLength = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f"
    private val errorPhoneStyle = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
    private val prefixMobile: String = "09"
    private val zeroPrefix: String = "0"
    private val standardPhoneLength = 11
    val actualMobile: String
        get() = mobile ?: ""

    // Normalizes 9- and 10-digit inputs to the 11-digit "09..." form
    fun getMobile(): String {
            return when {
                // Inputs shorter than nine characters are returned unchanged, so the length check
                // in validate() rejects them.
                actualMobile.length < 9 -> actualMobile
                // For example, "123456789" becomes "09123456789".
                actualMobile.substring(0, 2) != "09" && actualMobile.length == 9 -> "09${actualMobile}"
                // For example, "9123456789" becomes "09123456789"; eleven-character input falls
                // through to else unchanged.
                actualMobile.substring(0, 1) != "0" && actualMobile.length == 10 -> "0${actualMobile}"
                else -> actualMobile
            }
        }

    fun mobileStyleIsValidate(): Boolean {
        return getMobile().substring(0, 2) == prefixMobile
    }

    fun mobileLengthIsValidate(): Boolean {
        return getMobile().length == standardPhoneLength
    }

    fun validate(): Resource<Boolean> {

        // Length is checked first, so the style check's substring(0, 2) runs only on an
        // eleven-character number.
        if (!mobileLengthIsValidate()) throw ValidationException(errorPhoneLength)
        if (!mobileStyleIsValidate()) throw ValidationException(errorPhoneStyle)
        return Resource.Success(true)

    }

    companion object {

        /**
         * "+980" is replaced before "+98", so "+980912..." becomes "0912..." rather than
         * "00912...". For example, "+98 912 345 6789" becomes "09123456789".
         */
        fun removeExtraString(phone: String): String {
            return phone.replace(" ", "")
                .replace("+980", "0")
                .replace("+98", "0")
        }
    }

}
