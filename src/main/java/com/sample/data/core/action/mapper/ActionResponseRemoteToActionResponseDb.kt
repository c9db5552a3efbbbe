/*
 * Builds a database entity from a remote response in two steps: first the remote-to-Action mapper,
 * then the forward direction of the Action-to-entity mapper.
 */
package com.sample.data.core.action.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.domain.core.action.entity.Action
import com.sample.mapper.Mapper
import com.sample.mapper.MapperAndReverse

class ActionResponseRemoteToActionResponseDb(
    val actionResponseRemoteToAction: Mapper<ActionResponseRemote?, Action>,
    val actionToActionResponseDb: MapperAndReverse<Action, ActionResponseDb>
) : Mapper<ActionResponseRemote?, ActionResponseDb> {
    /**
     * Going through Action keeps the null handling of ActionResponseRemoteToAction; for example, a
     * null response becomes an entity whose fields are all null.
     */
    override fun map(first: ActionResponseRemote?): ActionResponseDb {
        return actionToActionResponseDb
            .firstToSecond(
                actionResponseRemoteToAction.map(first)
            )
    }
}
