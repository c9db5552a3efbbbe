/*
 * Wraps a package record whose fields other than id may each be null. The raw nullable values stay
 * private, and public views replace nulls: string fields through orEmpty, which turns null into an
 * empty string, and the cost and duration integers through orZero. Equality, hashing and the
 * string form all work on the raw values rather than on these getters.
 */
package com.sample.domain.internetPackage.entity

import com.sample.sdkExtentions.properties.orZero

class Package(
    val id: Int,
    private val rawPackageCode: String?,
    private val rawPackageDescription: String?,
    private val rawPackageCostWithVat: String?,
    private val rawPackageCost: Int?,
    private val rawPackageDurationCode: String?,
    private val rawPackageDuration: Int?,
) {
    val packageCode:String
        get() = rawPackageCode.orEmpty()

    val packageDescription:String
        get() = rawPackageDescription.orEmpty()

    val packageCostWithVat:String
        get() = rawPackageCostWithVat.orEmpty()

    val packageCost:Int
        get() = rawPackageCost.orZero()

    val packageDurationCode:String
        get() = rawPackageDurationCode.orEmpty()

    val packageDuration:Int
        get() = rawPackageDuration.orZero()

    /**
     * Two packages are equal only when id and every raw field match. A null code and an empty code
     * are therefore unequal here, even though packageCode returns "" for both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Package) return false

        if (id != other.id) return false
        if (rawPackageCode != other.rawPackageCode) return false
        if (rawPackageDescription != other.rawPackageDescription) return false
        if (rawPackageCostWithVat != other.rawPackageCostWithVat) return false
        if (rawPackageCost != other.rawPackageCost) return false
        if (rawPackageDurationCode != other.rawPackageDurationCode) return false
        if (rawPackageDuration != other.rawPackageDuration) return false

        return true
    }

    /**
     * Starts from id and folds in each raw field in the same order as equals, using multiplier 31.
     * A null field adds 0, so equal objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (rawPackageCode?.hashCode() ?: 0)
        result = 31 * result + (rawPackageDescription?.hashCode() ?: 0)
        result = 31 * result + (rawPackageCostWithVat?.hashCode() ?: 0)
        result = 31 * result + (rawPackageCost?.hashCode() ?: 0)
        result = 31 * result + (rawPackageDurationCode?.hashCode() ?: 0)
        result = 31 * result + (rawPackageDuration?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Package(id=$id, packageCode=$rawPackageCode, packageDescription=$rawPackageDescription, packageCostWithVat=$rawPackageCostWithVat, packageCost=$rawPackageCost, packageDurationCode=$rawPackageDurationCode, packageDuration=$rawPackageDuration)"
    }
}
