/*
 * Builds the navigation actions that leave the main package bottom sheet. The constructor is
 * private, so callers use only the companion factories. The transaction history action carries no
 * arguments. The package list action packs four values into a Bundle under string keys, and the
 * destination must read them back under those same keys.
 */
package com.sample.features.internetPackage.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sample.navigation.R

class MainPackageBottomSheetDirections private constructor() {
    data class ActionMainPackageBottomSheetToPackageListBottomSheet(
        val operatorTypeId: Int,
        val operatorTypeName: String,
        val packageType: String,
        val userPhone: String
    ) : NavDirections {
        /**
         * This id must match the action declared in the navigation graph, or navigate will fail to
         * find it.
         */
        override fun getActionId(): Int = R.id.action_mainPackageBottomSheet_to_packageListBottomSheet

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // operatorTypeId is stored as an int and the other three values as strings, and
                // the receiving side has to read each key with the matching type.
                result.putInt("operatorTypeId", this.operatorTypeId)
                result.putString("operatorTypeName", this.operatorTypeName)
                result.putString("packageType", this.packageType)
                result.putString("userPhone", this.userPhone)
                return result
            }
    }

    companion object {
        fun actionMainPackageBottomSheetToTransactionHistoryBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainPackageBottomSheet_to_transactionHistoryBottomSheet)

        /**
         * The factory returns the NavDirections interface rather than the concrete data class, so
         * callers only need the action id and the Bundle.
         */
        fun actionMainPackageBottomSheetToPackageListBottomSheet(
            operatorTypeId: Int,
            operatorTypeName: String,
            packageType: String,
            userPhone: String
        ): NavDirections = ActionMainPackageBottomSheetToPackageListBottomSheet(
            operatorTypeId = operatorTypeId,
            operatorTypeName = operatorTypeName,
            packageType = packageType,
            userPhone = userPhone
        )
    }
}
