package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.entity.FeatureCarouselItem
import com.sample.mapper.SuspendMapper

class FeatureAppCarouselWithItemsResponseDbListToFeatureCarouselList(
    private val actionRepo: ActionRepo
) : SuspendMapper<List<FeatureAppCarouselWithItemsResponseDb>, List<FeatureCarousel>> {
    /**
     * Output keeps input order and size, and an empty list maps to an empty list.
     */
    override suspend fun map(list: List<FeatureAppCarouselWithItemsResponseDb>): List<FeatureCarousel> =
        list.map {
            // Inside this lambda, it still means the carousel because the item lambda names its
            // parameter item. Each item's parentId is therefore the carousel id as a string. Each
            // item's action is fetched from actionRepo by its actionId, one lookup per item.
            val items = it.items.map { item ->
                FeatureCarouselItem(
                    id = item.id,
                    sort = item.sort,
                    isActive = item.isActive,
                    title = item.title,
                    imgUrl = item.imgUrl,
                    parentId = it.carouse.id.toString(),
                    link = item.link,
                    action = item.actionId.let { id ->
                        actionRepo.get(id)
                    }
                )
            }

            FeatureCarousel(
                id = (it.carouse.id),
                sort = it.carouse.sort,
                isActive = it.carouse.isActive,
                headerTitle = it.carouse.headerTitle,
                description = it.carouse.description,
                items = items
            )
        }
}
