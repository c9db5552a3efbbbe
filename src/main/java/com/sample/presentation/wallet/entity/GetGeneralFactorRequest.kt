/*
 * Request values for a general factor lookup, which toMap turns into a string map.
 */
package com.sample.presentation.wallet.entity

data class GetGeneralFactorRequest(
    val ServiceCode: String,
    val OrderId: String,
    val TransactionCode: String,
) {
    /**
     * The keys repeat the property names exactly, capitals included, and mapOf keeps this
     * insertion order.
     */
    fun toMap(): Map<String, String> = mapOf(
        "ServiceCode" to ServiceCode,
        "OrderId" to OrderId,
        "TransactionCode" to TransactionCode,
    )
}
