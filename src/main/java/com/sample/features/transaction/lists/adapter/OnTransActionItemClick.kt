/*
 * Callback that receives the data of a tapped transaction row.
 */
package com.sample.features.transaction.lists.adapter

interface OnTransActionItemClick {
    fun onItemClick(data: TransActionViewHolderData)
}
