/*
 * Maps domain internet packages to view packages one to one, in list order. Id, code, description,
 * both costs and both duration fields pass through unchanged.
 */
package com.sample.presentation.internetPackage.mapper

import com.sample.domain.internetPackage.entity.Package
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.PackageView

class PackageListToPackageViewList: Mapper<@JvmSuppressWildcards List<Package>, @JvmSuppressWildcards List<PackageView>> {

    override fun map(first: List<Package>): List<PackageView>{
        return first.map {
            // The cost with VAT and the plain cost are copied separately, not derived from each
            // other, so the view shows whatever values the domain supplied.
            PackageView(
                id = it.id,
                packageCode = it.packageCode,
                packageDescription = it.packageDescription,
                packageCostWithVat = it.packageCostWithVat,
                packageCost = it.packageCost,
                packageDurationCode = it.packageDurationCode,
                packageDuration = it.packageDuration
            )
        }
    }
}
