package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.mapper.SuspendMapper

class FeatureAppMenuResponseDbListToFeatureAppMenuList(
    private val actionRepo: ActionRepo
) : SuspendMapper<@JvmSuppressWildcards List<FeatureAppMenuResponseDb>, @JvmSuppressWildcards List<FeatureAppMenu>> {
    override suspend fun map(list: List<FeatureAppMenuResponseDb>): List<FeatureAppMenu> =
        list.map {
            // The row's id becomes the menu's id. The
            // action comes from actionRepo by the stored actionId, one lookup per entry.
            FeatureAppMenu(
                rawSort = it.sort,
                rawIsActive = it.isActive,
                rawTitle = it.title,
                imgUrl = it.imgUrl,
                id = it.id,
                action = it.actionId.let { id ->
                    actionRepo.get(id)
                }
            )
        }
}
