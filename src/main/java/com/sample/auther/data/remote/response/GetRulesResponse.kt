/*
 * Envelope for the rules response: data holds the rule entries, while meta and error are kept as
 * raw nullable strings.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class GetRulesResponse(
    @SerializedName("data") var data: ArrayList<GetRulesDataResponse>? = null,
    @SerializedName("meta") var meta: String? = null,
    @SerializedName("error") var error: String? = null
)
