package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.mapper.Mapper

class PackageHistoryResponseDbListToPackageHistoryList :
    Mapper<List<PackageHistoryResponseDb>, List<PackageHistory>> {
    override fun map(first: List<PackageHistoryResponseDb>): List<PackageHistory> {
        return first.map {
            // Copies all seventeen columns by name, with no defaults or conversion, id included,
            // so domain ids match stored rows. A field added to PackageHistoryResponseDb reaches
            // the domain only if it is added here too.
            PackageHistory(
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
                createDateTimeEn = it.createDateTimeEn,
                createDateTime = it.createDateTime,
                gateWay = it.gateWay,
                transactionCode = it.transactionCode,
                amount = it.amount,
                affiliateCode = it.affiliateCode,
                username = it.username,
            )
        }
    }
}
