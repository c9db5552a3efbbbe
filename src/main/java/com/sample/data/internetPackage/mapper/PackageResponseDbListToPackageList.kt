/*
 * Maps stored package rows to domain Package objects, one per row in order, keeping the row id.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.domain.internetPackage.entity.Package
import com.sample.mapper.Mapper

class PackageResponseDbListToPackageList :
    Mapper<@JvmSuppressWildcards List<PackageResponseDb>, @JvmSuppressWildcards List<Package>> {
    override fun map(first: List<PackageResponseDb>): List<Package> {
        return first.map {
            // Only the id and six package fields are carried across; the row's operator and
            // userType columns have no parameter here and are dropped.
            Package(
                id = it.id,
                rawPackageCode = it.packageCode,
                rawPackageDescription = it.packageDescription,
                rawPackageCostWithVat = it.packageCostWithVat,
                rawPackageCost = it.packageCost,
                rawPackageDurationCode = it.packageDurationCode,
                rawPackageDuration = it.packageDuration,
            )
        }
    }
}
