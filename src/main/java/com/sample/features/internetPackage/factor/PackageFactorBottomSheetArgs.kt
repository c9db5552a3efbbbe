/*
 * Holds the five required navigation arguments of the package factor bottom sheet and rebuilds
 * them from a Bundle. fromBundle reads the keys in a fixed order and throws
 * IllegalArgumentException at the first one that is absent or, for the string keys, present but
 * null, so it never builds a partly filled instance. equals, hashCode and toString each use all
 * five fields, which gives the class value semantics without being a data class.
 */
package com.sample.features.internetPackage.factor

import android.os.Bundle
import androidx.navigation.NavArgs

class PackageFactorBottomSheetArgs(
    val operatorTypeId: Int,
    val packageName: String,
    val userPhone: String,
    val transitionAmount: String,
    val packageCode: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PackageFactorBottomSheetArgs {
            // The class loader is set before any read so that values unparcelled from the bundle
            // are resolved against this app's classes.
            bundle.classLoader = PackageFactorBottomSheetArgs::class.java.classLoader
            val __operatorTypeId : Int
            // containsKey is checked first because getInt returns 0 for a missing key, and that
            // would look the same as a real id of 0.
            if (bundle.containsKey("operatorTypeId")) {
                __operatorTypeId = bundle.getInt("operatorTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"operatorTypeId\" is missing and does not have an android:defaultValue")
            }
            val __packageName : String?
            if (bundle.containsKey("packageName")) {
                __packageName = bundle.getString("packageName")
                // A key can be present with a null value, and this check turns that case into an
                // exception before null can reach a non-null property; the other string keys
                // repeat the same check.
                if (__packageName == null) {
                    throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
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
            val __transitionAmount : String?
            if (bundle.containsKey("transitionAmount")) {
                __transitionAmount = bundle.getString("transitionAmount")
                if (__transitionAmount == null) {
                    throw IllegalArgumentException("Argument \"transitionAmount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transitionAmount\" is missing and does not have an android:defaultValue")
            }
            val __packageCode : String?
            if (bundle.containsKey("packageCode")) {
                __packageCode = bundle.getString("packageCode")
                if (__packageCode == null) {
                    throw IllegalArgumentException("Argument \"packageCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageCode\" is missing and does not have an android:defaultValue")
            }
            // Because the keys are checked in the order operatorTypeId, packageName, userPhone,
            // transitionAmount, packageCode, only the first bad one appears in the error.
            return PackageFactorBottomSheetArgs(__operatorTypeId, __packageName, __userPhone, __transitionAmount, __packageCode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes are compared, rather than using an is check, so an instance of a
        // subclass never equals an instance of this class.
        if (javaClass != other?.javaClass) return false

        other as PackageFactorBottomSheetArgs

        if (operatorTypeId != other.operatorTypeId) return false
        if (packageName != other.packageName) return false
        if (userPhone != other.userPhone) return false
        if (transitionAmount != other.transitionAmount) return false
        if (packageCode != other.packageCode) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the raw int, and each string hash is folded in by multiplying by 31
        // and adding. For example, id 2 followed by a hash h gives 62 + h. Int overflow simply
        // wraps.
        var result = operatorTypeId
        result = 31 * result + packageName.hashCode()
        result = 31 * result + userPhone.hashCode()
        result = 31 * result + transitionAmount.hashCode()
        result = 31 * result + packageCode.hashCode()
        return result
    }

    override fun toString(): String {
        // Every field is printed, userPhone included, so logging this object writes the phone
        // number as well.
        return "PackageFactorBottomSheetArgs(operatorTypeId=$operatorTypeId, packageName=$packageName, userPhone=$userPhone, transitionAmount=$transitionAmount, packageCode=$packageCode)"
    }
}
