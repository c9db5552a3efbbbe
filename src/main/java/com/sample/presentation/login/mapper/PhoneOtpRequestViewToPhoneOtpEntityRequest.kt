/*
 * Builds the domain PhoneEntity for an OTP send request from the view request.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.PhoneEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.requset.PhoneOtpRequestView

class PhoneOtpRequestViewToPhoneOtpEntityRequest :
    Mapper<PhoneOtpRequestView, PhoneEntity> {
    override fun map(first: PhoneOtpRequestView): PhoneEntity {
        // The entity is built from the mobile number alone.
        return PhoneEntity(mobile = first.mobile)
    }
}
