package com.sample.domain.validation.entity

import com.sample.domain.core.typeDef.OperatorType

data class PhoneValidation(val mobile: CharSequence) {

    /**
     *   checks the prefix first, then the length
     */
    fun checkPhoneNumberStatus(): PhoneNumberStatus {

        // A mobile shorter than two characters passes the prefix check while it can still start
        // with "09". There is no upper bound: 11 or more characters pass as OK.
        if (!checkPhoneNumberPrefix()) {
            return PhoneNumberStatus.WRONG_PREFIX
        } else if (mobile.length < 4) {
            return PhoneNumberStatus.TOO_MUCH_SHORT
        } else if (mobile.length < 11) {
            return PhoneNumberStatus.SHORT
        } else {
            return PhoneNumberStatus.OK
        }
    }

    fun checkPhoneNumberPrefix(): Boolean {
        val prefix = mobile.subSequence(0, minOf(2, mobile.length)).toString()
        return "09".startsWith(prefix)
    }

    /**
     *   offline check which operator provides this series
     */
    fun getOperator(): OperatorType {
        // Needs at least four characters; any prefix not listed maps to NONE.
        val firstFourChar = mobile.subSequence(0, 4).toString()

        return when (firstFourChar) {
            "0910", "0911", "0912", "0913", "0914", "0915", "0916", "0917", "0918", "0919",
            "0990", "0991", "0992", "0993", "0996"
            -> OperatorType.HAMRAH_AVAL
            "0920", "0921", "0922"
            -> OperatorType.RIGHTEL
            "0901", "0902", "0903", "0904", "0905",
            "0930", "0933", "0935", "0936", "0937",
            "0938", "0939", "0941"
            -> OperatorType.IRANCEL
            else -> OperatorType.NONE
        }
    }
}
