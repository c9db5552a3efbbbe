/*
 * Implements the OTP login data source by calling the Retrofit login service and returning the
 * data field of the body that bodyOrThrow gives back.
 */
package com.sample.data.login.dataSource

import com.sample.data.core.webApi.response.utils.bodyOrThrow
import com.sample.data.login.api.remote.entity.requsts.CheckOtpRequestApi
import com.sample.data.login.api.remote.entity.requsts.PhoneOtpRequestApi
import com.sample.data.login.api.remote.entity.response.CehckOtpResponseRemote
import com.sample.data.login.api.remote.entity.response.PhoneOtpResponseRemote
import com.sample.data.login.api.remote.service.LoginApiRemoteService

class RemoteLoginDataSourceImpl(private val loginApiRemoteService: LoginApiRemoteService) :
    RemoteLoginDataSource {

    override suspend fun sendOtpCode(api: PhoneOtpRequestApi): PhoneOtpResponseRemote {
        // If data is null, the !! throws a NullPointerException to the suspending caller rather
        // than returning a value.
        return loginApiRemoteService.sendOtpCode(api).bodyOrThrow().data!!
    }

    override suspend fun checkOtpCode(api: CheckOtpRequestApi): CehckOtpResponseRemote {
        // Same handling as sendOtpCode, applied to the code check response.
        return loginApiRemoteService.checkOtpCode(api).bodyOrThrow().data!!
    }
}
