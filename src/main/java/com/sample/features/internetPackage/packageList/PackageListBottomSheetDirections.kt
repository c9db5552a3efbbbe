/*
 * Describes the one navigation move from the package list bottom sheet to the package factor
 * bottom sheet. The companion factory builds an action object holding the operator id, package
 * name, phone, transitionAmount and package code. The navigator then takes the destination from
 * getActionId and the arguments from getArguments.
 */
package com.sample.features.internetPackage.packageList

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sample.navigation.R

/**
 * The private constructor means this type is never instantiated; it only groups the action class
 * and its factory.
 */
class PackageListBottomSheetDirections private constructor() {
    data class ActionPackageListBottomSheetToPackageFactorBottomSheet(
        val operatorTypeId: Int,
        val packageName: String,
        val userPhone: String,
        val transitionAmount: String,
        val packageCode: String,
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_packageListBottomSheet_to_packageFactorBottomSheet

        override fun getArguments(): Bundle
            {
                // A new Bundle is built on each call from the current field values, and its string
                // keys are what the receiving side looks the values up by.
                val result = Bundle()
                result.putInt("operatorTypeId", this.operatorTypeId)
                result.putString("packageName", this.packageName)
                result.putString("userPhone", this.userPhone)
                result.putString("transitionAmount", this.transitionAmount)
                result.putString("packageCode", this.packageCode)
                return result
            }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, so callers see only the action id and
         * arguments.
         */
        fun actionPackageListBottomSheetToPackageFactorBottomSheet(
            operatorTypeId: Int,
            packageName: String,
            userPhone: String,
            transitionAmount: String,
            packageCode: String,
        ): NavDirections =
                ActionPackageListBottomSheetToPackageFactorBottomSheet(operatorTypeId,
                        packageName, userPhone, transitionAmount, packageCode)
    }
}
