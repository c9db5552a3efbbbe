/*
 * Maps the snake_case JSON keys of a token reply to fields; only access_token can be read, while
 * expiry, scope and type stay private.
 */
package com.sample.auther.data.remote.response

import com.google.gson.annotations.SerializedName

data class ResponseAuthToken(
    @SerializedName("access_token")
    val access_token: String,
    @SerializedName("expires_in")
    private val expires_in: Double,
    @SerializedName("scope")
    private val scope: String,
    @SerializedName("token_type")
    private val token_type: String
)
