/*
 * Holds the renewed credentials from the server reply; JSON accessToken fills token, and every
 * field stays null when absent.
 */
package com.sample.data.common.token.api.remote.entity.response

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponseRemote (
    @field:SerializedName("accessToken") val token: String?= null,
    @field:SerializedName("refreshToken") val refreshToken: String?= null,
    @field:SerializedName("tokenType") val tokenType: String ?= null,
    @field:SerializedName("expiresIn") val expiresIn: Long ?= null,
)
