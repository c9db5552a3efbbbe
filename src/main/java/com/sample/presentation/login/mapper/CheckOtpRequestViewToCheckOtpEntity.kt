/*
 * Converts the view-layer OTP check request into the domain OtpCodeEntity by copying its mobile
 * number and code unchanged.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.requset.CheckOtpRequestView

class CheckOtpRequestViewToCheckOtpEntity :
    Mapper<CheckOtpRequestView, OtpCodeEntity> {
    override fun map(first: CheckOtpRequestView): OtpCodeEntity {
        // No validation or trimming happens here.
        return OtpCodeEntity(
            mobile = first.mobile, otpCode = first.otpCode
        )
    }
}
