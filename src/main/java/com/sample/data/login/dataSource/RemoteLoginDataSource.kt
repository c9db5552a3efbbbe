/*
 * Declares the suspending remote calls of the OTP login flow: one sends a code for a phone
 * request, the other checks a submitted code.
 */
package com.sample.data.login.dataSource

import com.sample.data.login.api.remote.entity.requsts.CheckOtpRequestApi
import com.sample.data.login.api.remote.entity.requsts.PhoneOtpRequestApi
import com.sample.data.login.api.remote.entity.response.CehckOtpResponseRemote
import com.sample.data.login.api.remote.entity.response.PhoneOtpResponseRemote

interface RemoteLoginDataSource {
    suspend fun sendOtpCode(api: PhoneOtpRequestApi): PhoneOtpResponseRemote
    suspend fun checkOtpCode(api: CheckOtpRequestApi): CehckOtpResponseRemote
}
