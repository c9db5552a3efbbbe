/*
 * Maps domain carousels to carousel views in two levels. Each carousel's header fields are copied,
 * and its item list is mapped element by element into item views. The injected image and action
 * mappers are used only at the item level.
 */
package com.sample.presentation.dataFeatures.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselItemView
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselView

/**
 * Both mappers are shared by every item of every carousel, so any state they hold is reused across
 * the whole call.
 */
class FeatureCarouselListToFeatureCarouselViewList(
    val mapper: Mapper<ImageDomain, ImageDataView>,
    val actionMapper: MapperAndReverse<Action, ActionView>
): Mapper<@JvmSuppressWildcards List<FeatureCarousel>, @JvmSuppressWildcards List<FeatureCarouselView>> {
    /**
     * Output carousels keep the input order, and each carousel's items keep their own order. A
     * carousel with an empty item list gives a view with an empty items list.
     */
    override fun map(first: List<FeatureCarousel>): List<FeatureCarouselView> {
       // The domain field des becomes the view's description, and item becomes items. For two
       // carousels with 3 and 0 items, the image and action mappers each run three times.
       return first.map {data ->
            FeatureCarouselView(
                data.id,
                data.sort,
                data.isActive,
                data.headerTitle,
                data.des,
                data.item.map {item ->
                    FeatureCarouselItemView(
                        item.id,
                        item.carouselId,
                        item.sort,
                        item.link,
                        item.isActive,
                        item.title,
                        mapper.map(item.img),
                        actionMapper.firstToSecond(item.action)
                    )
                }
            )
        }
    }
}
