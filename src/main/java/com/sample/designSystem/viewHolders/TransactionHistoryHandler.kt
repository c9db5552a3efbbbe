/*
 * Callback for asking that a given RepeatTransaction be repeated.
 */
package com.sample.designSystem.viewHolders

interface TransactionHistoryHandler {
    fun repeatTransaction(transaction: RepeatTransaction)
}
