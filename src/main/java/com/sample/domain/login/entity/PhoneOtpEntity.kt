/*
 * Holds an OTP send result with fallbacks. A null message or mobile yields a fixed default, and
 * the resend timeout defaults to 120 seconds.
 */
package com.sample.domain.login.entity

data class PhoneOtpEntity(private val message : String? , private val mobile : String?) {

    private val defaultMessage = "\u06a9\u062f \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f "
    private val defaultMobile = "09000000000"
    private val defaultNextRequestTimeOutInSeconds = 120
    private var nextTimeOut : Int = 120

    fun getMessage(): String {
        return message ?: defaultMessage
    }

    fun getMobile(): String {
        return mobile ?: defaultMobile
    }

    /**
     * Null or 0 becomes 120, while any other value, negatives included, is kept; the method
     * returns this for chaining. nextTimeOut is a body property, so equals, hashCode and copy()
     * ignore it, and a copy starts at 120.
     */
    fun setNextRequestTimeOutInSeconds( value : Int?) : PhoneOtpEntity {
        nextTimeOut = value ?: defaultNextRequestTimeOutInSeconds
        if (nextTimeOut == 0) nextTimeOut = defaultNextRequestTimeOutInSeconds
        return this
    }

    fun getNextRequestTimeOutInSeconds () : Int{
        return nextTimeOut
    }
}
