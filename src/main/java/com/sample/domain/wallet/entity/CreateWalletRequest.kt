/*
 * Carries the amount, gateway and pay type for creating a wallet.
 */
package com.sample.domain.wallet.entity

data class CreateWalletRequest(
    val amount: Int,
    val gateway: String,
    val payType: Int
)
