/*
 * Decodes a remote success flag and pay info string into mutable, nullable properties.
 */
package com.sample.data.charge.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ReserveDirectChargeDataResponseRemote(
    @SerializedName("isSucceed")
    var isSucceed: Boolean? = null,
    @SerializedName("payInfo")
    var payInfo: String? = null
)
