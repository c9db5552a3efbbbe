/*
 * Flattens the three service groups of a remote response into one list of database entities. Each
 * entity is tagged with an integer type that records which group it came from. Each nested action
 * is reduced to the id produced by the injected action mapper.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureAppServiceResponseRemote
import com.sample.data.dataFeatures.api.remote.entity.response.FeatureListAppServiceResponseRemote
import com.sample.mapper.Mapper

class FeatureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList(
    private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>
) : Mapper<FeatureListAppServiceResponseRemote, @JvmSuppressWildcards List<FeatureAppServiceResponseDb>> {

    override fun map(first: FeatureListAppServiceResponseRemote): List<FeatureAppServiceResponseDb> {
        // The order of the result is all services, then all vertical items, then all horizontal
        // items, each group in its input order. For example, 2 services, 1 vertical and 0
        // horizontal give types 0, 0, 1.
        val list = mutableListOf<FeatureAppServiceResponseDb>()
        list.addAll(
            first.services.map {
                it.toFeatureAppServiceResponseDb(0)
            }
        )
        list.addAll(
            first.vertical.map {
                it.toFeatureAppServiceResponseDb(1)
            }
        )
        list.addAll(
            first.horizontal.map {
                it.toFeatureAppServiceResponseDb(2)
            }
        )
        return list
    }

    /**
     * Declared inside the class so it can reach the action mapper. It can only be called where an
     * instance of this mapper is in scope.
     */
    fun FeatureAppServiceResponseRemote.toFeatureAppServiceResponseDb(
        type: Int
    ): FeatureAppServiceResponseDb {
        return FeatureAppServiceResponseDb(
            id = id,
            title = title,
            description = description,
            sort = sort,
            imgUrl = imgUrl,
            isActive = isActive,
            type = type,
            actionId = actionResponseRemoteToActionResponseDb.map(action).id
        )
    }
}
