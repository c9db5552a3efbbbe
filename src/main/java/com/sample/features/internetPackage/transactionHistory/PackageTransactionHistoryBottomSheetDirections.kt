/*
 * Describes the one navigation action from the transaction history bottom sheet to the package
 * factor bottom sheet. The companion factory builds a data-class NavDirections holding five
 * values, and the navigation component then reads its action id and argument Bundle.
 */
package com.sample.features.internetPackage.transactionHistory

import android.os.Bundle

import androidx.navigation.NavDirections

import com.sample.navigation.R

class PackageTransactionHistoryBottomSheetDirections private constructor() {
  public data class ActionTransactionHistoryBottomSheetToPackageFactorBottomSheet(
    public val operatorTypeId: Int,
    public val packageName: String,
    public val userPhone: String,
    public val transitionAmount: String,
    public val packageCode: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionHistoryBottomSheet_to_packageFactorBottomSheet

    /**
     * Each key must match the argument name the destination reads; operatorTypeId is stored as an
     * Int and the other four as Strings.
     */
    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("operatorTypeId", this.operatorTypeId)
        result.putString("packageName", this.packageName)
        result.putString("userPhone", this.userPhone)
        result.putString("transitionAmount", this.transitionAmount)
        result.putString("packageCode", this.packageCode)
        return result
      }
  }

  public companion object {
    /**
     * Returns the interface type, so callers see only an action id and arguments.
     */
    public fun actionTransactionHistoryBottomSheetToPackageFactorBottomSheet(
      operatorTypeId: Int,
      packageName: String,
      userPhone: String,
      transitionAmount: String,
      packageCode: String
    ): NavDirections =
        ActionTransactionHistoryBottomSheetToPackageFactorBottomSheet(operatorTypeId, packageName,
        userPhone, transitionAmount, packageCode)
  }
}
