/*
 * Outcome of a wallet pay request: a success flag, a message and a URL.
 */
package com.sample.presentation.wallet.entity

data class CreateWalletPayView(
    val isSucceed: Boolean,
    val message: String,
    val url: String
)
