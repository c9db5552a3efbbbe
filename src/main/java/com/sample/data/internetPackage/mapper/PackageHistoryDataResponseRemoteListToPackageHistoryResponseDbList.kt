package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb
import com.sample.data.internetPackage.api.remote.entity.response.PackageHistoryDataResponseRemote
import com.sample.mapper.Mapper

class PackageHistoryDataResponseRemoteListToPackageHistoryResponseDbList :
    Mapper<@JvmSuppressWildcards List<PackageHistoryDataResponseRemote>, @JvmSuppressWildcards List<PackageHistoryResponseDb>> {
    override fun map(first: List<PackageHistoryDataResponseRemote>): List<PackageHistoryResponseDb> {
        return first.map {
            // A server id is kept when present, and only a null id falls back to one derived from
            // the other fields, the same on every call. The other sixteen fields are copied
            // unchanged, including both createDateTimeEn and createDateTime.
            PackageHistoryResponseDb(
                id = it.id ?: it.hashCode(),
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
