/*
 * Rebuilds the package-list bottom sheet's four navigation arguments from a Bundle and fails fast
 * when any of them is unusable. fromBundle reads the keys in a fixed order: operator id, operator
 * name, package type, then phone. It throws IllegalArgumentException at the first key that is
 * absent or holds a null string, so it never returns a partly filled args object.
 */
package com.sample.features.internetPackage.packageList

import android.os.Bundle
import androidx.navigation.NavArgs

data class PackageListBottomSheetArgs(
    val operatorTypeId: Int,
    val operatorTypeName: String,
    val packageType: String,
    val userPhone: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PackageListBottomSheetArgs {
            // The class loader is set before any read so the Bundle unpacks its contents with this
            // class's loader.
            bundle.classLoader = PackageListBottomSheetArgs::class.java.classLoader
            val __operatorTypeId: Int
            // containsKey is checked first because getInt returns 0 for an absent key, which would
            // make a missing operator id look like a real id of 0.
            if (bundle.containsKey("operatorTypeId")) {
                __operatorTypeId = bundle.getInt("operatorTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"operatorTypeId\" is missing and does not have an android:defaultValue")
            }
            val __operatorTypeName : String?
            if (bundle.containsKey("operatorTypeName")) {
                __operatorTypeName = bundle.getString("operatorTypeName")
                // A key that is present but mapped to null still fails, because the field is a
                // non-null String. The same two-step check repeats for packageType and userPhone.
                if (__operatorTypeName == null) {
                    throw IllegalArgumentException("Argument \"operatorTypeName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operatorTypeName\" is missing and does not have an android:defaultValue")
            }
            val __packageType: String?
            if (bundle.containsKey("packageType")) {
                __packageType = bundle.getString("packageType")
                if (__packageType == null) {
                    throw IllegalArgumentException("Argument \"packageType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageType\" is missing and does not have an android:defaultValue")
            }
            val __userPhone : String?
            if (bundle.containsKey("userPhone")) {
                __userPhone = bundle.getString("userPhone")
                if (__userPhone == null) {
                    throw IllegalArgumentException("Argument \"userPhone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userPhone\" is missing and does not have an android:defaultValue")
            }
            // This point is reached only after all four checks pass, so each nullable local is
            // smart-cast to non-null here.
            return PackageListBottomSheetArgs(
                operatorTypeId = __operatorTypeId,
                operatorTypeName = __operatorTypeName,
                packageType = __packageType,
                userPhone = __userPhone,
            )
        }
    }
}
