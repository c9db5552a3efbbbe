/*
 * Turns stored slider entities into domain sliders, keeping their order. It resolves each entity's
 * stored actionId back into an action through the action repository.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.mapper.SuspendMapper

class FeatureAppSliderResponseDbListToFeatureAppSliderList(
    private val actionRepo: ActionRepo
): SuspendMapper<@JvmSuppressWildcards List<FeatureAppSliderResponseDb>, @JvmSuppressWildcards List<FeatureAppSlider>> {
    override suspend fun map(first: List<FeatureAppSliderResponseDb>): List<FeatureAppSlider> {
        // Because the list map is inline, the suspending repository call works inside it. The
        // lookups run one after another, one per item, so n sliders cost n repository calls.
        return first.map {
            FeatureAppSlider(
                id = it.id,
                rawTitle = it.title,
                rawLink = it.link,
                rawSort = it.sort,
                imgUrl = it.imgUrl,
                rawIsActive = it.isActive,
                action = actionRepo.get(it.actionId)
            )
        }
    }
}
