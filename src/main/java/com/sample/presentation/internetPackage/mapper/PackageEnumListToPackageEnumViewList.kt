/*
 * Converts a list of domain package enum entries into view entries, copying id, key and value one
 * to one.
 */
package com.sample.presentation.internetPackage.mapper

import com.sample.domain.internetPackage.entity.PackageEnum
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.PackageEnumView

class PackageEnumListToPackageEnumViewList: Mapper<@JvmSuppressWildcards List<PackageEnum>, @JvmSuppressWildcards List<PackageEnumView>> {

    /**
     * Keeps order and size, and an empty list yields an empty list.
     */
    override fun map(first: List<PackageEnum>) = first.map {
        PackageEnumView(
            id = it.id,
            key = it.key,
            value = it.value
        )
    }
}
