/*
 * Turns a list of domain package-history records into view records, copying seventeen fields by
 * name and keeping input order.
 */
package com.sample.presentation.internetPackage.mapper

import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.PackageHistoryView

class PackageHistoryListToPackageHistoryViewList: Mapper<@JvmSuppressWildcards List<PackageHistory>, @JvmSuppressWildcards List<PackageHistoryView>> {

    override fun map(first: List<PackageHistory>): List<PackageHistoryView> {
        // Each record becomes exactly one view, and an empty list gives an empty list. No field is
        // converted or formatted, so both date-time fields pass through as they are.
        return first.map {
            PackageHistoryView(
                id = it.id,
                mobile = it.mobile,
                packageCost = it.packageCost,
                packageCode = it.packageCode,
                packageDescription = it.packageDescription,
                serviceCodePrefix = it.serviceCodePrefix,
                payStatus = it.payStatus,
                officeCode = it.officeCode,
                operator = it.operator,
                status = it.status,
                createDateTime = it.createDateTime,
                createDateTimeEn = it.createDateTimeEn,
                gateWay = it.gateWay,
                transactionCode = it.transactionCode,
                amount = it.amount,
                affiliateCode = it.affiliateCode,
                username = it.username
            )
        }
    }
}
