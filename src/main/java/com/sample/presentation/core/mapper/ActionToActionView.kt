/*
 * Converts actions between the domain and presentation layers in both directions, copying each
 * field one to one.
 */
package com.sample.presentation.core.mapper

import com.sample.domain.core.action.entity.Action
import com.sample.mapper.MapperAndReverse
import com.sample.presentation.core.entity.ActionView

class ActionToActionView : MapperAndReverse<Action, ActionView> {
    /**
     * Arguments are positional and several are Strings, so their order must follow the constructor
     * order or values like url and title get swapped without an error.
     */
    override fun firstToSecond(first: Action): ActionView {
        return first.run {
            ActionView(
                id,
                type,
                isActive,
                url,
                cover,
                title,
                description,
                coverVideo,
            )
        }
    }

    /**
     * The same positional order applies here, with ActionView's active feeding the domain Action's
     * isActive field.
     */
    override fun secondToFirst(first: ActionView): Action {
        return first.run {
            Action(
                id,
                type,
                active,
                url,
                cover,
                title,
                description,
                coverVideo,
            )
        }
    }
}
