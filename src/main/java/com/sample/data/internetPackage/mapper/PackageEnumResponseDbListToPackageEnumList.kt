/*
 * Maps stored enum rows to domain PackageEnum objects, one per row in order, passing id unchanged
 * and key and value into the raw-prefixed parameters.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.domain.internetPackage.entity.PackageEnum
import com.sample.mapper.Mapper

class PackageEnumResponseDbListToPackageEnumList :
    Mapper<@JvmSuppressWildcards List<PackageEnumResponseDb>, @JvmSuppressWildcards List<PackageEnum>> {
    override fun map(first: List<PackageEnumResponseDb>): List<PackageEnum> {
        return first.map {
            PackageEnum(
                id = it.id,
                rawKey = it.key,
                rawValue = it.value,
            )
        }
    }
}
