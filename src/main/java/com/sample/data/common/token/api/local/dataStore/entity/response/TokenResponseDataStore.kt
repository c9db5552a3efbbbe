/*
 * Token set that the DataStore service stores as Gson JSON.
 */
package com.sample.data.common.token.api.local.dataStore.entity.response

data class TokenResponseDataStore(
    val token: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresIn: Long,
)
