/*
 * Builds the navigation actions that leave the main charge bottom sheet. One goes to transaction
 * history with no arguments. The other goes to the charge-factor sheet carrying an operator type,
 * an amount and a phone number. The private constructor leaves the companion functions as the only
 * entry point. The keys written in getArguments are the ones
 * ChargeFactorBottomSheetArgs.fromBundle requires.
 */
package com.example.features.charge.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sample.navigation.R

class MainChargeBottomSheetDirections private constructor() {
    /**
     * Kept private so callers see only the NavDirections interface.
     */
    private data class ActionMainPageToChargeFactor constructor(
            public val operatorTypeId: Int,
            public val transitionAmount: String,
            public val userPhone: String
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_mainPage_to_chargeFactor

        public override fun getArguments(): Bundle
            {
                // A fresh Bundle is built on every call, holding all three values.
                val result = Bundle()
                result.putInt("operatorTypeId", this.operatorTypeId)
                result.putString("transitionAmount", this.transitionAmount)
                result.putString("userPhone", this.userPhone)
                return result
            }
    }

    public companion object {
        /**
         * This action passes an empty argument bundle.
         */
        public fun actionMainPageToTransactionHistoryPage(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainPage_to_transactionHistoryPage)

        public fun actionMainPageToChargeFactor(
                operatorTypeId: Int,
                transitionAmount: String,
                userPhone: String
        ): NavDirections = ActionMainPageToChargeFactor(operatorTypeId, transitionAmount, userPhone)
    }
}
