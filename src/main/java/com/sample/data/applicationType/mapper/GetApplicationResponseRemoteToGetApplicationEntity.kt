/*
 * Converts the remote application type list into domain entities, copying action, returnUrl, title
 * and type field by field while keeping the list's order and size.
 */
package com.sample.data.applicationType.mapper

import com.sample.data.applicationType.api.remote.entity.response.GetApplicationTypesResponseRemote
import com.sample.domain.applicationType.entity.GetApplicationTypesEntity
import com.sample.mapper.Mapper

class GetApplicationResponseRemoteToGetApplicationEntity :
    Mapper<@JvmSuppressWildcards List<GetApplicationTypesResponseRemote>, @JvmSuppressWildcards List<GetApplicationTypesEntity>> {

    /**
     * An empty input list maps to an empty output list.
     */
    override fun map(first: List<GetApplicationTypesResponseRemote>): List<GetApplicationTypesEntity> =
        first.map {
            GetApplicationTypesEntity(
                action = it.action,
                returnUrl = it.returnUrl,
                title = it.title,
                type = it.type
            )
        }
}
