/*
 * Converts stored package-history rows into domain PackageHistory objects, one per row and in the
 * same order. The row id passes through as is, and each of the other sixteen columns goes into the
 * raw-prefixed parameter of the same name without conversion.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.mapper.Mapper

class PackageHistoryResponseDbListToPackageHistoryList :
    Mapper<@JvmSuppressWildcards List<PackageHistoryResponseDb>, @JvmSuppressWildcards List<PackageHistory>> {
    /**
     * No field is checked or defaulted here, so whatever the row holds reaches the domain object;
     * an empty list maps to an empty list.
     */
    override fun map(first: List<PackageHistoryResponseDb>): List<PackageHistory> {
        return first.map {
            PackageHistory(
                id = it.id,
                rawMobile = it.mobile,
                rawPackageCost = it.packageCost,
                rawPackageCode = it.packageCode,
                rawPackageDescription = it.packageDescription,
                rawServiceCodePrefix = it.serviceCodePrefix,
                rawPayStatus = it.payStatus,
                rawOfficeCode = it.officeCode,
                rawOperator = it.operator,
                rawStatus = it.status,
                rawCreateDateTimeEn = it.createDateTimeEn,
                rawCreateDateTime = it.createDateTime,
                rawGateWay = it.gateWay,
                rawTransactionCode = it.transactionCode,
                rawAmount = it.amount,
                rawAffiliateCode = it.affiliateCode,
                rawUsername = it.username,
            )
        }
    }
}
