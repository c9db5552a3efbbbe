/*
 * Converts a list of remote package records into database rows, one row per record in the same
 * order, with eight fields copied unchanged; an empty list gives an empty list.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.data.internetPackage.api.remote.entity.response.PackageDataResponseRemote
import com.sample.mapper.Mapper
import kotlin.random.Random

class PackageDataResponseRemoteListToPackageResponseDbList :
    Mapper<@JvmSuppressWildcards List<PackageDataResponseRemote>, @JvmSuppressWildcards List<PackageResponseDb>> {
    override fun map(first: List<PackageDataResponseRemote>): List<PackageResponseDb> {
        return first.map {
            // The id is a fresh random Int, so mapping the same records twice gives different ids
            // and no row id is tied to its remote record.
            PackageResponseDb(
                id = Random.nextInt(),
                packageCode = it.packageCode,
                packageDescription = it.packageDescription,
                packageCostWithVat = it.packageCostWithVat,
                packageCost = it.packageCost,
                packageDurationCode = it.packageDurationCode,
                packageDuration = it.packageDuration,
                operator = it.operator,
                userType = it.userType
            )
        }
    }
}
