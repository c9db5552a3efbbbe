/*
 * Splits each remote carousel into a parent carousel row and its child item rows, and pairs them
 * in a FeatureAppCarouselWithItemsResponseDb. The result has one wrapper per input carousel, in
 * the same order. Each item row stores its parent carousel's id and reduces its action to an id
 * through the injected mapper.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselItemResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselWithItemsResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselItemResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppCarouselResponseRemote
import com.sample.mapper.Mapper

class FeatureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList(private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>) : Mapper<@JvmSuppressWildcards List<FeatureAppCarouselResponseRemote>, @JvmSuppressWildcards List<FeatureAppCarouselWithItemsResponseDb>> {
    override fun map(first: List<FeatureAppCarouselResponseRemote>): List<FeatureAppCarouselWithItemsResponseDb> {

        return first.map {
            // The parent row keeps only the carousel's own fields. Its items are built separately
            // below and attached through the wrapper.
            val carousel =
                FeatureAppCarouselResponseDb(it.id, it.sort, it.isActive, it.headerTitle, it.description)
            // A null item list becomes an empty list, so every wrapper holds a non-null list. For
            // example, a carousel with id 7 and two items yields one carousel row plus two item
            // rows, each with carousel id 7.
            val carouselItems = it.carouselItems?.map { carouselItem: FeatureAppCarouselItemResponseRemote ->
                val actionResponseDb =
                    actionResponseRemoteToActionResponseDb.map(carouselItem.action)
                // Inside this inner lambda, it still refers to the outer carousel because the item
                // lambda names its parameter carouselItem.
                FeatureAppCarouselItemResponseDb(
                    carouselItem.id,
                    it.id, // because it's linked with carousel response db
                    carouselItem.sort,
                    carouselItem.isActive,
                    carouselItem.link,
                    carouselItem.imgUrl,
                    carouselItem.title,
                    actionResponseDb.id
                )
            } ?: emptyList()
            // The wrapper keeps each carousel together with its own items, so the caller can
            // handle them as one unit.
            FeatureAppCarouselWithItemsResponseDb(carousel, carouselItems)
        }
    }
}
