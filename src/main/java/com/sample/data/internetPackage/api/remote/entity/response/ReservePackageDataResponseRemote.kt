/*
 * Gson-mapped reserve-package reply: a nullable success flag and a nullable payment info string.
 */
package com.sample.data.internetPackage.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class ReservePackageDataResponseRemote (
    @SerializedName("isSucceed")
    val isSucceed: Boolean? = null,
    @SerializedName("payInfo")
    val payInfo: String? = null,
)
