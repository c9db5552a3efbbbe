/*
 * OTP submission body; orderId may be null, but code must not be.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class RequestOtp(
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("code") val code: String
)
