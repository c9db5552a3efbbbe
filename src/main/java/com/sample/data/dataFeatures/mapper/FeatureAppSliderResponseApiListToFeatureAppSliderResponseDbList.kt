/*
 * Converts a list of remote slider responses into database slider entities, one per input item and
 * in the same order. The nested action is converted by the injected action mapper, and only that
 * result's id is stored. The result is a flat row that points to its action by id instead of
 * embedding it.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppSliderResponseRemote
import com.sample.mapper.Mapper

class FeatureAppSliderResponseApiListToFeatureAppSliderResponseDbList(
    private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>
) : Mapper<@JvmSuppressWildcards List<FeatureAppSliderResponseRemote>, @JvmSuppressWildcards List<FeatureAppSliderResponseDb>> {
    override fun map(first: List<FeatureAppSliderResponseRemote>): List<FeatureAppSliderResponseDb> {
        // A null link becomes an empty string through orEmpty, so the stored link is never null.
        // The other fields are copied as they are.
        return first.map {
            FeatureAppSliderResponseDb(
                id = it.id,
                title = it.title,
                link = it.link.orEmpty(),
                sort = it.sort,
                imgUrl = it.imgUrl,
                isActive = it.isActive,
                actionId = actionResponseRemoteToActionResponseDb.map(it.action).id
            )
        }
    }
}
