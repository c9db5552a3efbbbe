/*
 * Turns the send-OTP response into a domain entity built from message and mobile, then sets its
 * next-request timeout.
 */
package com.sample.data.login.mapper

import com.sample.data.login.api.remote.entity.response.PhoneOtpResponseRemote
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.mapper.Mapper

class PhoneOtpResponseToPhoneOtpEntityResponse :
    Mapper<PhoneOtpResponseRemote, PhoneOtpEntity> {
    override fun map(first: PhoneOtpResponseRemote): PhoneOtpEntity {
        // The result of setNextRequestTimeOutInSeconds is returned, so that setter's return value
        // is the mapped entity.
        return PhoneOtpEntity(
            first.message,
            first.mobile
        ).setNextRequestTimeOutInSeconds(first.nextRequestTimeOutInSeconds)
    }

}
