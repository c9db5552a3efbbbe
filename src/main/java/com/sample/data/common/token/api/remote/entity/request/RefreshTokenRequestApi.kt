/*
 * Request body that carries the refresh token for renewal.
 */
package com.sample.data.common.token.api.remote.entity.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequestApi(
    @SerializedName("refreshToken")
    private val refreshToken: String
    )
