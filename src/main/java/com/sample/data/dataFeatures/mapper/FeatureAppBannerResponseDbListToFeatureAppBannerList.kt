/*
 * Rebuilds domain banners from stored rows by turning each stored actionId back into an action
 * through ActionRepo. The function is suspend because each repository lookup is suspend.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.mapper.SuspendMapper

class FeatureAppBannerResponseDbListToFeatureAppBannerList(val actionRepo: ActionRepo) : SuspendMapper<@JvmSuppressWildcards List<FeatureAppBannerResponseDb>, @JvmSuppressWildcards List<FeatureAppBanner>> {
    override suspend fun map(list: List<FeatureAppBannerResponseDb>): List<FeatureAppBanner> {
        val result: MutableList<FeatureAppBanner> = mutableListOf()
        list.forEach { origin ->
            val action = actionRepo.get(origin.actionId)
            // Arguments are passed by position, and here link comes before imgUrl. Any reordering
            // of the FeatureAppBanner constructor parameters must be matched at this call.
            val featureAppBanner = FeatureAppBanner(
                origin.id,
                origin.sort,
                origin.isActive,
                origin.link,
                origin.imgUrl,
                origin.title,
                action
            )
            result.add(featureAppBanner)
        }
        return result
    }

}
