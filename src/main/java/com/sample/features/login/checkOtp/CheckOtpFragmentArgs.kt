/*
 * Rebuilds the OTP check screen's two arguments from a navigation Bundle, throwing
 * IllegalArgumentException when either is absent or userPhone is null.
 */
package com.sample.features.login.checkOtp

import android.os.Bundle

import androidx.navigation.NavArgs

data class CheckOtpFragmentArgs(
    val nextRequestTimeOutInSeconds: Int,
    val userPhone: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckOtpFragmentArgs {
            bundle.setClassLoader(CheckOtpFragmentArgs::class.java.classLoader)
            // Checked first because getInt returns 0 for a missing key, and that would look the
            // same as a real zero timeout.
            if (!bundle.containsKey("nextRequestTimeOutInSeconds")) {
                throw IllegalArgumentException("Required argument \"nextRequestTimeOutInSeconds\" is missing and does not have an android:defaultValue")
            }
            val nextRequestTimeOutInSeconds = bundle.getInt("nextRequestTimeOutInSeconds")
            if (!bundle.containsKey("userPhone")) {
                throw IllegalArgumentException("Required argument \"userPhone\" is missing and does not have an android:defaultValue")
            }
            // The key can exist with a null value, so the null case needs its own error.
            val userPhone = bundle.getString("userPhone")
                ?: throw IllegalArgumentException("Argument \"userPhone\" is marked as non-null but was passed a null value.")
            return CheckOtpFragmentArgs(nextRequestTimeOutInSeconds, userPhone)
        }
    }
}
