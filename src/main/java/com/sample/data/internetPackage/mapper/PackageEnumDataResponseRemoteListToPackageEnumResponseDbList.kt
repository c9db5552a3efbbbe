/*
 * Turns remote enum entries into database rows, one per entry in order, storing key and value
 * unchanged.
 */
package com.sample.data.internetPackage.mapper

import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.data.internetPackage.api.remote.entity.response.PackageEnumDataResponseRemote
import com.sample.mapper.Mapper
import com.sample.sdkExtentions.properties.orZero

class PackageEnumDataResponseRemoteListToPackageEnumResponseDbList :
    Mapper<@JvmSuppressWildcards List<PackageEnumDataResponseRemote>, @JvmSuppressWildcards List<PackageEnumResponseDb>> {
    override fun map(first: List<PackageEnumDataResponseRemote>): List<PackageEnumResponseDb> {
        return first.map {
            // The row id is derived from the entry's value through orZero, so entries with equal
            // values end up with equal ids.
            PackageEnumResponseDb(
                id = it.value.orZero(),
                key = it.key,
                value = it.value
            )
        }
    }
}
