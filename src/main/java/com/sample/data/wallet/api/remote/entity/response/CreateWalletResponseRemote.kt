/*
 * Remote create-wallet result with a success flag, a message and a url.
 */
package com.sample.data.wallet.api.remote.entity.response

data class CreateWalletResponseRemote(
    val isSucceed: Boolean,
    val message: String,
    val url: String
)
