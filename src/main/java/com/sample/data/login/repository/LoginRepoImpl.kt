/*
 * Implements the login repository by turning domain entities into API requests, passing them to
 * the remote login data source, and mapping the replies back into domain entities. Both operations
 * follow the same map, call, map path, each with its own injected pair of mappers. No state is
 * kept between calls.
 */
package com.sample.data.login.repository

import com.sample.data.login.api.remote.entity.requsts.CheckOtpRequestApi
import com.sample.data.login.api.remote.entity.requsts.PhoneOtpRequestApi
import com.sample.data.login.api.remote.entity.response.CehckOtpResponseRemote
import com.sample.data.login.api.remote.entity.response.PhoneOtpResponseRemote
import com.sample.data.login.dataSource.RemoteLoginDataSource
import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.repository.LoginRepo
import com.sample.mapper.Mapper

class LoginRepoImpl(
    private val remoteLoginDataSource: RemoteLoginDataSource,
    private val phoneOtpEntityRequestToPhoneApi: Mapper<PhoneEntity, PhoneOtpRequestApi>,
    private val phoneOtpResponseToPhoneOtpEntityRemote: Mapper<PhoneOtpResponseRemote, PhoneOtpEntity>,
    private val checkOtpEntityToOtpCodeRequestApi: Mapper<OtpCodeEntity, CheckOtpRequestApi>,
    private val tokenResponseToCheckOtpEntityRemote: Mapper<CehckOtpResponseRemote, TokenEntity>
) : LoginRepo {

    /**
     * The request is mapped before the suspending remote call runs. Exceptions from a mapper or
     * the data source are not caught here and reach the caller.
     */
    override suspend fun sendOtpCode(entity: PhoneEntity): PhoneOtpEntity =
        phoneOtpEntityRequestToPhoneApi.map(entity).let {
            phoneOtpResponseToPhoneOtpEntityRemote.map(remoteLoginDataSource.sendOtpCode(it))
        }

    /**
     * Works like sendOtpCode. The TokenEntity is only returned and is not stored by this class.
     */
    override suspend fun checkOtpCode(entity: OtpCodeEntity): TokenEntity =
        checkOtpEntityToOtpCodeRequestApi.map(entity).let {
            tokenResponseToCheckOtpEntityRemote.map(remoteLoginDataSource.checkOtpCode(it))
        }

}
