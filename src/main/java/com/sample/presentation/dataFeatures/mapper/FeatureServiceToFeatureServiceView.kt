/*
 * Maps a list of domain services to service views, keeping the type code that the
 * FeatureAppServiceViewKt helpers later use to split them into normal, vertical and horizontal
 * groups.
 */
package com.sample.presentation.dataFeatures.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView

/**
 * The wildcard suppression keeps the Java-visible types exactly List<FeatureAppService> and
 * List<FeatureAppServiceView>.
 */
class FeatureServiceToFeatureServiceView(
    val mapper: Mapper<ImageDomain, ImageDataView>,
    val actionMapper: MapperAndReverse<Action, ActionView>
): Mapper<@JvmSuppressWildcards List<FeatureAppService>, @JvmSuppressWildcards List<FeatureAppServiceView>> {
    override fun map(first: List<FeatureAppService>): List<FeatureAppServiceView> {
        // Builds one view per service, in input order; no sorting or filtering happens here. The
        // domain des becomes the description, and img becomes the icon through the image mapper.
        return  first.map {
            FeatureAppServiceView(
                it.id,
                it.sort,
                it.isActive,
                it.title,
                it.des,
                mapper.map(it.img),
                it.type,
                actionMapper.firstToSecond(it.action)
            )
        }
    }
}
