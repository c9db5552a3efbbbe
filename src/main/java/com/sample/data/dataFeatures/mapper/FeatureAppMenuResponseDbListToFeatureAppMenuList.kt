package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.mapper.SuspendMapper

class FeatureAppMenuResponseDbListToFeatureAppMenuList(
    private val actionRepo: ActionRepo
) : SuspendMapper<List<FeatureAppMenuResponseDb>, List<FeatureAppMenu>> {
    override suspend fun map(list: List<FeatureAppMenuResponseDb>): List<FeatureAppMenu> =
        list.map {
            // The row's id is written to parentId, and FeatureAppMenu gets no id field here. The
            // action comes from actionRepo by the stored actionId, one lookup per entry.
            FeatureAppMenu(
                sort = it.sort,
                isActive = it.isActive,
                title = it.title,
                imgUrl = it.imgUrl,
                parentId = it.id,
                action = it.actionId.let { id ->
                    actionRepo.get(id)
                }
            )
        }
}
