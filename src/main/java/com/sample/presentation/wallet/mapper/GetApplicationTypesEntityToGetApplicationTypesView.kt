/*
 * Converts a list of application-type domain entities into view objects, one per entry and in the
 * same order, copying action, returnUrl, title and type unchanged; an empty list gives an empty
 * list.
 */
package com.sample.presentation.wallet.mapper

import com.sample.domain.applicationType.entity.GetApplicationTypesEntity
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.GetApplicationTypesView

class GetApplicationTypesEntityToGetApplicationTypesView :
    Mapper<@JvmSuppressWildcards List<GetApplicationTypesEntity>, @JvmSuppressWildcards List<GetApplicationTypesView>> {
    override fun map(
        first: List<GetApplicationTypesEntity>,
    ): List<GetApplicationTypesView> {
        return first.map {
            GetApplicationTypesView(
                action = it.action,
                returnUrl = it.returnUrl,
                title = it.title,
                type = it.type,
            )
        }
    }
}
