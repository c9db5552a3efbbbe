/*
 * One rule entry parsed by Gson; every field is nullable and defaults to null, so a missing JSON
 * key leaves its field null, and createdDate stays an unparsed string.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class GetRulesDataResponse(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("text") var text: String? = null,
    @SerializedName("type") var type: Int? = null,
    @SerializedName("createdDate") var createdDate: String? = null
)
