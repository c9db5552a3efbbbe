/*
 * Carries the three values the charge-factor bottom sheet needs and rebuilds them from a
 * navigation argument Bundle. fromBundle reads the keys in a fixed order and throws
 * IllegalArgumentException at the first one that is missing or holds a null string. A successfully
 * built object therefore always has all three values. The key names must match those written by
 * MainChargeBottomSheetDirections.
 */
package com.example.features.charge.factor

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChargeFactorBottomSheetArgs(
     val operatorTypeId : Int ,
     val transitionAmount : String,
     val userPhone : String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChargeFactorBottomSheetArgs {
            // Unparcelling of the bundle's contents uses this class's loader.
            bundle.setClassLoader(ChargeFactorBottomSheetArgs::class.java.classLoader)
            val __operatorTypeId: Int
            // The presence check is needed because getInt returns 0 for an absent key, which could
            // not be told apart from a real operator type id of 0.
            if (bundle.containsKey("operatorTypeId")) {
                __operatorTypeId = bundle.getInt("operatorTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"operatorTypeId\" is missing and does not have an android:defaultValue")
            }
            val __transitionAmount: String?
            if (bundle.containsKey("transitionAmount")) {
                __transitionAmount = bundle.getString("transitionAmount")
                // The key is known to exist here, so null means a null string was stored
                // explicitly.
                if (__transitionAmount == null) {
                    throw IllegalArgumentException("Argument \"transitionAmount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transitionAmount\" is missing and does not have an android:defaultValue")
            }
            val __userPhone: String?
            if (bundle.containsKey("userPhone")) {
                __userPhone = bundle.getString("userPhone")
                if (__userPhone == null) {
                    throw IllegalArgumentException("Argument \"userPhone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userPhone\" is missing and does not have an android:defaultValue")
            }
            return ChargeFactorBottomSheetArgs(__operatorTypeId, __transitionAmount, __userPhone)
        }
    }
}
