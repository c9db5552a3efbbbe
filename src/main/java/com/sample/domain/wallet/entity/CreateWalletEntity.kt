/*
 * Holds the result of a wallet creation call: success flag, message and url.
 */
package com.sample.domain.wallet.entity

data class CreateWalletEntity(
    val isSucceed: Boolean,
    val message: String,
    val url: String
)
