/*
 * Maps a list of domain banners to banner views one by one. Each element's image goes through the
 * injected image mapper and its action through the forward direction of the action mapper.
 */
package com.sample.presentation.dataFeatures.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppBannerView

class FeatureAppBannerToFeatureAppBannerView(
    val mapper: Mapper<ImageDomain, ImageDataView>,
    val actionMapper: MapperAndReverse<Action, ActionView>
): Mapper<@JvmSuppressWildcards List<FeatureAppBanner>, @JvmSuppressWildcards List<FeatureAppBannerView>> {
    override fun map(first: List<FeatureAppBanner>): List<FeatureAppBannerView> {
        // The output has the same size and order as the input, and an empty list gives an empty
        // list. Both mappers run once per element, in list order.
        return first.map {
            FeatureAppBannerView(
                it.id,
                it.sort,
                it.isActive,
                it.link,
                mapper.map(it.img),
                it.title,
                actionMapper.firstToSecond(it.action)
            )
        }
    }
}
