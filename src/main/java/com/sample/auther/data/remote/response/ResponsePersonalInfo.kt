/*
 * Gson model of a response envelope: an optional personal-info payload plus meta and error
 * strings.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponsePersonalInfo(
    @SerializedName("data")
    var data: ResponsePersonalInfoData? = null,
    @SerializedName("meta")
    var meta: String? = null,
    @SerializedName("error")
    var error: String? = null)
