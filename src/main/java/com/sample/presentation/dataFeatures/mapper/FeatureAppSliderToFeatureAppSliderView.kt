/*
 * Maps a list of domain slider entries to slider views. Each image goes through the injected image
 * mapper and each action through the forward direction of the action mapper.
 */
package com.sample.presentation.dataFeatures.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppSliderView

/**
 * The wildcard suppression keeps the JVM-visible types exactly List<FeatureAppSlider> and
 * List<FeatureAppSliderView>.
 */
class FeatureAppSliderToFeatureAppSliderView(
    val mapper: Mapper<ImageDomain, ImageDataView>,
    val actionMapper: MapperAndReverse<Action, ActionView>
): Mapper<@JvmSuppressWildcards List<FeatureAppSlider>, @JvmSuppressWildcards List<FeatureAppSliderView>> {
    override fun map(first: List<FeatureAppSlider>): List<FeatureAppSliderView> {
        // Builds one view per element, in input order. Fields other than the image and the action
        // are copied as they are, and an empty input gives an empty list.
        return first.map {
            FeatureAppSliderView(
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
