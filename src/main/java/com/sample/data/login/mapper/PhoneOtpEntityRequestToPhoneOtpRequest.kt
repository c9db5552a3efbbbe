/*
 * Builds the send-OTP request body from a domain phone entity, carrying only the value that
 * getMobile returns.
 */
package com.sample.data.login.mapper

import com.sample.data.login.api.remote.entity.requsts.PhoneOtpRequestApi
import com.sample.domain.login.entity.PhoneEntity
import com.sample.mapper.Mapper

class PhoneOtpEntityRequestToPhoneOtpRequest :
    Mapper<PhoneEntity, PhoneOtpRequestApi> {
    override fun map(first: PhoneEntity): PhoneOtpRequestApi {
        return PhoneOtpRequestApi(first.getMobile())
    }

}
