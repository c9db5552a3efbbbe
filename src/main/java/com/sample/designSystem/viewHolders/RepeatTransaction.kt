/*
 * Plain value holder for the data needed to repeat a package transaction.
 */
package com.sample.designSystem.viewHolders

data class RepeatTransaction(
    val operatorTypeId: Int,
    val packageName: String,
    val userPhone: String,
    val amount: String,
    val packageCode: String
)
