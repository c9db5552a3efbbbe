/*
 * Converts each remote menu entry into a database row, keeping list order and copying fields
 * across. The nested action is run through the injected action mapper, and only the id of its
 * result is stored as actionId.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppMenuResponseRemote
import com.sample.mapper.Mapper

class FeatureAppMenuResponseApiListToFeatureAppMenuResponseDbList(
    private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>
) : Mapper<@JvmSuppressWildcards List<FeatureAppMenuResponseRemote>, @JvmSuppressWildcards List<FeatureAppMenuResponseDb>> {
    override fun map(first: List<FeatureAppMenuResponseRemote>): List<FeatureAppMenuResponseDb> =
        first.map {
            // A null title is stored as an empty string. The action may be null and is handed to
            // the mapper as it is.
            FeatureAppMenuResponseDb(
                id = it.id,
                sort = it.sort,
                isActive = it.isActive,
                title = it.title ?: "",
                imgUrl = it.imgUrl,
                link = it.link,
                actionId = actionResponseRemoteToActionResponseDb.map(it.action).id
            )
        }
}
