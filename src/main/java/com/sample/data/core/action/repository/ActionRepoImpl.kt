/*
 * Stores and reads Action records through the local data source, converting between domain Action
 * objects and ActionResponseDb rows with the two injected mappers.
 */
package com.sample.data.core.action.repository

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.dataSource.LocalActionDataSource
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.mapper.MapperAndReverse

class ActionRepoImpl(
    private val localActionDataSource: LocalActionDataSource,
    private val actionListToActionResponseDbList: MapperAndReverse<List<Action>, List<ActionResponseDb>>,
    private val actionToActionResponseDb: MapperAndReverse<Action, ActionResponseDb>,
) : ActionRepo {

    override suspend fun saveActionActionList(action: List<Action>) =
        localActionDataSource.insert(actionListToActionResponseDbList.firstToSecond(action))

    override suspend fun get(id: Int): Action {
        // If the data source finds no row for the id it returns null, and the elvis branch then
        // returns Action.defaultAction, so this method never returns null.
        return localActionDataSource.get(id)?.let {
            actionToActionResponseDb.secondToFirst(it)
        } ?: Action.defaultAction
    }

}
