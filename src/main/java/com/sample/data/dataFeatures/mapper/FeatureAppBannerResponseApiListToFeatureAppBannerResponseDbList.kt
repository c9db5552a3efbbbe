/*
 * Converts a remote banner list into database rows, producing one row per input banner in the same
 * order. A nested action is reduced to its id by the injected action mapper, so each row keeps
 * only a reference to the action. An empty input list gives an empty result.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppBannerResponseRemote
import com.sample.mapper.Mapper

class FeatureAppBannerResponseApiListToFeatureAppBannerResponseDbList(private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>) : Mapper<@JvmSuppressWildcards List<FeatureAppBannerResponseRemote>, @JvmSuppressWildcards List<FeatureAppBannerResponseDb>> {
    override fun map(first: List<FeatureAppBannerResponseRemote>): List<FeatureAppBannerResponseDb> {
        val result: MutableList<FeatureAppBannerResponseDb> = mutableListOf()
        first.forEach { origin ->
            val link = origin.link ?: ""
            // The mapper accepts a null action and returns a non-null ActionResponseDb. Only that
            // result's id is kept in the banner row, and the mapped object is then discarded.
            val action = actionResponseRemoteToActionResponseDb.map(origin.action)
            val transformed = FeatureAppBannerResponseDb(
                origin.id,
                origin.sort,
                origin.isActive,
                origin.imgUrl,
                origin.title,
                link,
                action.id
            )
            result.add(transformed)
        }
        return result
    }
}
