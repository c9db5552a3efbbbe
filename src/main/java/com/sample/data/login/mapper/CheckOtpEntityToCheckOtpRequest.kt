/*
 * Maps the domain OTP entity to the check request, passing mobile and then otpCode to the
 * constructor.
 */
package com.sample.data.login.mapper

import com.sample.data.login.api.remote.entity.requsts.CheckOtpRequestApi
import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.mapper.Mapper

class CheckOtpEntityToCheckOtpRequest :
    Mapper<OtpCodeEntity, CheckOtpRequestApi> {
    override fun map(first: OtpCodeEntity): CheckOtpRequestApi {
        return CheckOtpRequestApi(first.mobile, first.otpCode)
    }

}
