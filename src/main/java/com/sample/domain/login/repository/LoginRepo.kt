/*
 * Declares the suspend contract for the two login steps: sending an OTP to a phone, then trading
 * the code for tokens.
 */
package com.sample.domain.login.repository

import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.domain.login.entity.TokenEntity

interface LoginRepo {
    suspend fun sendOtpCode(phone: PhoneEntity): PhoneOtpEntity
    suspend fun checkOtpCode(otpCode: OtpCodeEntity): TokenEntity
}
