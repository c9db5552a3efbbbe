/*
 * Builds the navigation action from the transaction history screen to the charge factor screen,
 * packing operator type, amount and phone into a Bundle. Callers get it only through the companion
 * factory, since the constructor and the data class are private.
 */
package com.example.features.charge.transactionHistory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sample.navigation.R

class ChargeTransactionHistoryBottomSheetDirections private constructor() {
  private data class ActionTransactionHistoryPageToChargeFactor(
    public val operatorTypeId: Int,
    public val transitionAmount: String,
    public val userPhone: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionHistoryPage_to_chargeFactor

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // These Bundle keys must match the argument names the destination reads, or that argument
        // arrives missing there.
        result.putInt("operatorTypeId", this.operatorTypeId)
        result.putString("transitionAmount", this.transitionAmount)
        result.putString("userPhone", this.userPhone)
        return result
      }
  }

  public companion object {
    public 
    fun actionTransactionHistoryPageToChargeFactor(
      operatorTypeId: Int,
      transitionAmount: String,
      userPhone: String
    ): NavDirections = ActionTransactionHistoryPageToChargeFactor(operatorTypeId,
        transitionAmount, userPhone)
  }
}
