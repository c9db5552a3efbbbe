/*
 * Converts between the domain Action and the Room entity field by field, in both directions.
 */
package com.sample.data.core.action.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.domain.core.action.entity.Action
import com.sample.mapper.MapperAndReverse

class ActionToActionResponseDb : MapperAndReverse<Action, ActionResponseDb> {
    override fun firstToSecond(first: Action): ActionResponseDb {
        // Arguments are positional, and the entity takes coverVideo before description while
        // Action takes description first, so each direction swaps those two.
        return ActionResponseDb(
            first.id, first.type, first.isActive,
            first.url, first.cover, first.title,
            first.coverVideo, first.description
        )
    }

    override fun secondToFirst(first: ActionResponseDb): Action {
        // The entity exposes the flag as active, which fills the third position that Action uses
        // for isActive.
        return Action(
            first.id, first.type, first.active,
            first.url, first.cover, first.title,
            first.description, first.coverVideo
        )
    }


}
