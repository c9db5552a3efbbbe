/*
 * Carries the amount, gateway and payType fields of a create-wallet request.
 */
package com.sample.data.wallet.api.remote.entity.request

data class CreateWalletRequestApi(
    val amount: Int,
    val gateway: String,
    val payType: Int
)
