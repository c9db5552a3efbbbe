/*
 * Describes a package reservation request whose optional parameters fall back to fixed values when
 * null. Office code, app id, service code and gateway each return a built-in constant in that
 * case, and marketing code returns an empty string. mobile drops the first two characters of the
 * raw number and prepends "9", so "09121234567" becomes "9121234567"; a raw value shorter than two
 * characters makes substring throw. Equality, hashing and toString use the raw constructor values,
 * so a request with a null office code is not equal to one given that default string explicitly.
 */
package com.sample.domain.internetPackage.entity

import com.sample.domain.core.typeDef.OperatorType

class ReservePackageRequest(
    val amount: String,
    private val rawOfficeCode: String? = null,
    private val rawAppId: String? = null,
    private val rawServiceCode: String? = null,
    val operatorType: OperatorType,
    val packageCode: String,
    private val rawMobile: String,
    private val rawGateway: String? = null,
    private val rawMarketingCode: String? = null
) {

    val officeCode:String
        get() = rawOfficeCode ?: "72161825"

    val appId:String
        get() = rawAppId ?: "YOUR_APP_ID"

    val serviceCode:String
        get() = rawServiceCode ?: "0"

    // Replaces the first two characters of the number with "9"
    val mobile: String
        get() = "9${rawMobile.substring(2, rawMobile.length)}"

    val gateway:String
        get() = rawGateway ?: "mellat"

    val marketingCode:String
        get() = rawMarketingCode.orEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReservePackageRequest) return false

        if (amount != other.amount) return false
        if (rawOfficeCode != other.rawOfficeCode) return false
        if (rawAppId != other.rawAppId) return false
        if (rawServiceCode != other.rawServiceCode) return false
        if (operatorType != other.operatorType) return false
        if (packageCode != other.packageCode) return false
        if (rawMobile != other.rawMobile) return false
        if (rawGateway != other.rawGateway) return false
        if (rawMarketingCode != other.rawMarketingCode) return false

        return true
    }

    /**
     * The class has no id, so the hash starts from amount. The non-null fields amount,
     * operatorType, packageCode and rawMobile are hashed directly, while the nullable ones add 0
     * when null.
     */
    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + (rawOfficeCode?.hashCode() ?: 0)
        result = 31 * result + (rawAppId?.hashCode() ?: 0)
        result = 31 * result + (rawServiceCode?.hashCode() ?: 0)
        result = 31 * result + operatorType.hashCode()
        result = 31 * result + packageCode.hashCode()
        result = 31 * result + rawMobile.hashCode()
        result = 31 * result + (rawGateway?.hashCode() ?: 0)
        result = 31 * result + (rawMarketingCode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReservePackageRequest(amount=$amount, officeCode=$rawOfficeCode, appId=$rawAppId, serviceCode=$rawServiceCode, operatorType=$operatorType, packageCode=$packageCode, mobile=$rawMobile, gateway=$rawGateway, marketingCode=$rawMarketingCode)"
    }
}
