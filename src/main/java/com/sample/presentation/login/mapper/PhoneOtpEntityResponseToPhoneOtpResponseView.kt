/*
 * Turns a domain PhoneOtpEntity into the PhoneOtpResponseView for the login presentation layer,
 * reading each value through the entity's getter methods.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.response.PhoneOtpResponseView

class PhoneOtpEntityResponseToPhoneOtpResponseView :
    Mapper<PhoneOtpEntity, PhoneOtpResponseView> {
    override fun map(first: PhoneOtpEntity): PhoneOtpResponseView {
        // Each value is copied as its getter returns it; a timeout of 0 passes through as 0.
        return PhoneOtpResponseView(
            nextRequestTimeOutInSeconds = first.getNextRequestTimeOutInSeconds(),
            message = first.getMessage(),
            mobile = first.getMobile()

        )
    }
}
