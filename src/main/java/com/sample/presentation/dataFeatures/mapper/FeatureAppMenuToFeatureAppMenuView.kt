/*
 * Maps a list of domain menu entries to menu views. Each icon goes through the injected image
 * mapper and each action through the forward direction of the action mapper.
 */
package com.sample.presentation.dataFeatures.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.entity.ImageDomain
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ImageDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppMenuView

/**
 * The wildcard suppression keeps the Java-visible parameter types exactly List<FeatureAppMenu> and
 * List<FeatureAppMenuView>.
 */
class FeatureAppMenuToFeatureAppMenuView(
    val mapper: Mapper<ImageDomain, ImageDataView>,
    val actionMapper: MapperAndReverse<Action, ActionView>
): Mapper<@JvmSuppressWildcards List<FeatureAppMenu>, @JvmSuppressWildcards List<FeatureAppMenuView>> {
    override fun map(first: List<FeatureAppMenu>): List<FeatureAppMenuView> {
        // Each input element yields one view in the same position, so an empty input gives an
        // empty output. Id, sort, active flag and title are copied unchanged.
        return first.map {
            FeatureAppMenuView(
                it.id,
                it.sort,
                it.isActive,
                it.title,
                mapper.map(it.icon),
                actionMapper.firstToSecond(it.action)
            )
        }
    }
}
