package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.entity.FeatureCarouselItem
import com.sample.mapper.SuspendMapper

class FeatureAppCarouselWithItemsResponseDbListToFeatureCarouselList(
    private val actionRepo: ActionRepo
) : SuspendMapper<@JvmSuppressWildcards List<FeatureAppCarouselWithItemsResponseDb>, @JvmSuppressWildcards List<FeatureCarousel>> {
    /**
     * Output keeps input order and size, and an empty list maps to an empty list.
     */
    override suspend fun map(list: List<FeatureAppCarouselWithItemsResponseDb>): List<FeatureCarousel> =
        list.map {
            // Inside this lambda, it still means the carousel because the item lambda names its
            // parameter item. Each item's carouselId is therefore the carousel id as a string. Each
            // item's action is fetched from actionRepo by its actionId, one lookup per item.
            val items = it.items.map { item ->
                FeatureCarouselItem(
                    id = item.id,
                    rawSort = item.sort,
                    rawIsActive = item.isActive,
                    rawTitle = item.title,
                    imgUrl = item.imgUrl,
                    rawCarouselId = it.carouse.id.toString(),
                    rawLink = item.link,
                    action = item.actionId.let { id ->
                        actionRepo.get(id)
                    }
                )
            }

            FeatureCarousel(
                id = (it.carouse.id),
                rawSort = it.carouse.sort,
                rawIsActive = it.carouse.isActive,
                rawHeaderTitle = it.carouse.headerTitle,
                description = it.carouse.description,
                items = items
            )
        }
}
