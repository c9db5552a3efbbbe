/*
 * Holds one transaction row's display values, which the adapter compares by id and by equality.
 */
package com.sample.features.transaction.lists.adapter

data class TransActionViewHolderData(
    val id: Int,
    val title: String,
    val createDate: String,
    val amount: String,
    val unitName: String,
    val payStatus: Int,
    val trackingNumber: Long,
    val description: String
)
