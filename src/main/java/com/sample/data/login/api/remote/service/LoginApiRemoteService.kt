/*
 * Retrofit interface for the two OTP steps. sendOtpCode posts a mobile number to Users/SendOtp,
 * and checkOtpCode posts the number with the code to Users/CheckOtp. Both suspend and return the
 * raw Response, so the HTTP status stays visible to callers.
 */
package com.sample.data.login.api.remote.service

import com.sample.data.core.webApi.response.BaseResponse
import com.sample.data.login.api.remote.entity.requsts.CheckOtpRequestApi
import com.sample.data.login.api.remote.entity.requsts.PhoneOtpRequestApi
import com.sample.data.login.api.remote.entity.response.CehckOtpResponseRemote
import com.sample.data.login.api.remote.entity.response.PhoneOtpResponseRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApiRemoteService {

    @POST("Users/SendOtp")
    suspend fun sendOtpCode(@Body body: PhoneOtpRequestApi): Response<BaseResponse<PhoneOtpResponseRemote>>

    @POST("Users/CheckOtp")
    suspend fun checkOtpCode(@Body body: CheckOtpRequestApi): Response<BaseResponse<CehckOtpResponseRemote>>
}
