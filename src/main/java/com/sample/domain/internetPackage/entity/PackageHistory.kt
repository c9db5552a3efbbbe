/*
 * Represents one past package purchase as a record of seventeen fields, where every field except
 * id arrives nullable and is kept private. Each public property reads its raw field and
 * substitutes a default. Strings go through orEmpty, and integers such as cost, operator, status
 * and amount go through orZero. mobile also gets a leading zero added. Equality, hashing and
 * toString use the raw values, so two records whose getters return the same text can still be
 * unequal when one field is null and the other is empty.
 */
package com.sample.domain.internetPackage.entity

import com.sample.sdkExtentions.properties.orZero

class PackageHistory(
    val id: Int,
    private val rawMobile: String?,
    private val rawPackageCost: Int?,
    private val rawPackageCode: String?,
    private val rawPackageDescription: String?,
    private val rawServiceCodePrefix: String?,
    private val rawPayStatus: String?,
    private val rawOfficeCode: String?,
    private val rawOperator: Int?,
    private val rawStatus: Int?,
    private val rawCreateDateTimeEn: String?,
    private val rawCreateDateTime: String?,
    private val rawGateWay: String?,
    private val rawTransactionCode: String?,
    private val rawAmount: Int?,
    private val rawAffiliateCode: String?,
    private val rawUsername: String?,
) {

    /**
     * Prefixes "0" to the stored number, so "9121234567" becomes "09121234567", and a null number
     * yields just "0", never an empty string. The prefix is added every time, so a stored value
     * that already starts with 0 gets a second one.
     */
    val mobile: String
        get() = "0${rawMobile.orEmpty()}"

    val packageCost: Int
        get() = rawPackageCost.orZero()

    val packageCode: String
        get() = rawPackageCode.orEmpty()

    val packageDescription: String
        get() = rawPackageDescription.orEmpty()

    val serviceCodePrefix: String
        get() = rawServiceCodePrefix.orEmpty()

    val payStatus: String
        get() = rawPayStatus.orEmpty()

    val officeCode: String
        get() = rawOfficeCode.orEmpty()

    val operator: Int
        get() = rawOperator.orZero()

    val status: Int
        get() = rawStatus.orZero()

    val createDateTimeEn: String
        get() = rawCreateDateTimeEn.orEmpty()

    val createDateTime: String
        get() = rawCreateDateTime.orEmpty()

    val gateWay: String
        get() = rawGateWay.orEmpty()

    val transactionCode: String
        get() = rawTransactionCode.orEmpty()

    val amount: Int
        get() = rawAmount.orZero()

    val affiliateCode: String
        get() = rawAffiliateCode.orEmpty()

    val username: String
        get() = rawUsername.orEmpty()

    /**
     * Compares id first and then each raw field in turn, returning false at the first mismatch.
     * hashCode reads the same fields in the same order, which keeps the two methods consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageHistory) return false

        if (id != other.id) return false
        if (rawMobile != other.rawMobile) return false
        if (rawPackageCost != other.rawPackageCost) return false
        if (rawPackageCode != other.rawPackageCode) return false
        if (rawPackageDescription != other.rawPackageDescription) return false
        if (rawServiceCodePrefix != other.rawServiceCodePrefix) return false
        if (rawPayStatus != other.rawPayStatus) return false
        if (rawOfficeCode != other.rawOfficeCode) return false
        if (rawOperator != other.rawOperator) return false
        if (rawStatus != other.rawStatus) return false
        if (rawCreateDateTimeEn != other.rawCreateDateTimeEn) return false
        if (rawCreateDateTime != other.rawCreateDateTime) return false
        if (rawGateWay != other.rawGateWay) return false
        if (rawTransactionCode != other.rawTransactionCode) return false
        if (rawAmount != other.rawAmount) return false
        if (rawAffiliateCode != other.rawAffiliateCode) return false
        if (rawUsername != other.rawUsername) return false

        return true
    }

    /**
     * Starts from id and, for each raw field, multiplies the running value by 31 and adds that
     * field's hash, or 0 when it is null. The Int arithmetic wraps around silently on overflow, as
     * Kotlin Int arithmetic does.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (rawMobile?.hashCode() ?: 0)
        result = 31 * result + (rawPackageCost?.hashCode() ?: 0)
        result = 31 * result + (rawPackageCode?.hashCode() ?: 0)
        result = 31 * result + (rawPackageDescription?.hashCode() ?: 0)
        result = 31 * result + (rawServiceCodePrefix?.hashCode() ?: 0)
        result = 31 * result + (rawPayStatus?.hashCode() ?: 0)
        result = 31 * result + (rawOfficeCode?.hashCode() ?: 0)
        result = 31 * result + (rawOperator?.hashCode() ?: 0)
        result = 31 * result + (rawStatus?.hashCode() ?: 0)
        result = 31 * result + (rawCreateDateTimeEn?.hashCode() ?: 0)
        result = 31 * result + (rawCreateDateTime?.hashCode() ?: 0)
        result = 31 * result + (rawGateWay?.hashCode() ?: 0)
        result = 31 * result + (rawTransactionCode?.hashCode() ?: 0)
        result = 31 * result + (rawAmount?.hashCode() ?: 0)
        result = 31 * result + (rawAffiliateCode?.hashCode() ?: 0)
        result = 31 * result + (rawUsername?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the raw values, so missing fields show as null. mobile also appears without the
     * leading zero that the mobile getter adds.
     */
    override fun toString(): String {
        return "PackageHistory(id=$id, mobile=$rawMobile, packageCost=$rawPackageCost, packageCode=$rawPackageCode, packageDescription=$rawPackageDescription, serviceCodePrefix=$rawServiceCodePrefix, payStatus=$rawPayStatus, officeCode=$rawOfficeCode, operator=$rawOperator, status=$rawStatus, createDateTimeEn=$rawCreateDateTimeEn, createDateTime=$rawCreateDateTime, gateWay=$rawGateWay, transactionCode=$rawTransactionCode, amount=$rawAmount, affiliateCode=$rawAffiliateCode, username=$rawUsername)"
    }
}
