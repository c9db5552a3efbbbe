/*
 * Lifts a single Action-to-ActionResponseDb mapper to lists in both directions. Each element goes
 * through the element mapper in order, so the output has the same size and order as the input, and
 * an empty list maps to an empty list.
 */
package com.sample.data.core.action.mapper

import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.domain.core.action.entity.Action
import com.sample.mapper.MapperAndReverse

class ActionListToActionResponseDbList(
    private val firstToLastMapper: MapperAndReverse<Action, ActionResponseDb>
) : MapperAndReverse<@JvmSuppressWildcards List<Action>, @JvmSuppressWildcards List<ActionResponseDb>> {
    override fun firstToSecond(first: List<Action>): List<ActionResponseDb> {
        return first.map {
            firstToLastMapper.firstToSecond(it)
        }
    }

    override fun secondToFirst(first: List<ActionResponseDb>): List<Action> {
        return first.map {
            firstToLastMapper.secondToFirst(it)
        }
    }
}
