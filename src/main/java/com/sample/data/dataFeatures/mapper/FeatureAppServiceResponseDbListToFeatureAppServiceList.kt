/*
 * Turns stored service rows into domain services, one per row in the same order, and resolves each
 * row's action by its stored actionId through actionRepo.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.mapper.SuspendMapper

class FeatureAppServiceResponseDbListToFeatureAppServiceList(
    private val actionRepo: ActionRepo
) : SuspendMapper<@JvmSuppressWildcards List<FeatureAppServiceResponseDb>, @JvmSuppressWildcards List<FeatureAppService>> {
    /**
     * Suspends because each row makes its own actionRepo.get call, and these run one after
     * another. An empty list makes no calls and returns an empty list.
     */
    override suspend fun map(list: List<FeatureAppServiceResponseDb>): List<FeatureAppService> =
        list.map {
            FeatureAppService(
                id = it.id,
                rawSort = it.sort,
                rawIsActive = it.isActive,
                imgUrl = it.imgUrl,
                rawTitle = it.title,
                description = it.description,
                type = it.type,
                action = it.actionId.let { id ->
                    actionRepo.get(id)
                }
            )
        }
}
