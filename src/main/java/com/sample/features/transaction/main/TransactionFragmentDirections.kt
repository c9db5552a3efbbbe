/*
 * Builds the navigation action from the transaction screen to the detail screen. The companion
 * factory wraps the eight detail fields in a data class. That class's getActionId returns the
 * navigation module's action id, and its getArguments packs the fields into a Bundle keyed by the
 * property names.
 */
package com.sample.features.transaction.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sample.navigation.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class TransactionFragmentDirections private constructor() {
  data class ActionTransactionFragmentToDetailFragment(
    val id: Int,
    val title: String,
    val amount: String,
    val unitName: String,
    val createDate: String,
    val payStatus: Int,
    val trackingNumber: Long,
    val description: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactionFragment_to_detailFragment

    /**
     * A new Bundle is built on each call, and the destination must read these exact keys and
     * types, for example trackingNumber as a Long and payStatus as an Int.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("title", this.title)
        result.putString("amount", this.amount)
        result.putString("unitName", this.unitName)
        result.putString("createDate", this.createDate)
        result.putInt("payStatus", this.payStatus)
        result.putLong("trackingNumber", this.trackingNumber)
        result.putString("description", this.description)
        return result
      }
  }

  companion object {
    fun actionTransactionFragmentToDetailFragment(
      id: Int,
      title: String,
      amount: String,
      unitName: String,
      createDate: String,
      payStatus: Int,
      trackingNumber: Long,
      description: String
    ): NavDirections = ActionTransactionFragmentToDetailFragment(id, title, amount, unitName,
        createDate, payStatus, trackingNumber, description)
  }
}
