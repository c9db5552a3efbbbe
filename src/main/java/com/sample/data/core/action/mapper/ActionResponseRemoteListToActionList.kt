/*
 * Maps a list of possibly null remote responses to Actions one element at a time, keeping order
 * and size.
 */
package com.sample.data.core.action.mapper

import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.domain.core.action.entity.Action
import com.sample.mapper.Mapper

class ActionResponseRemoteListToActionList(
    private val firstToLastMapper: Mapper<ActionResponseRemote?, Action>
) : Mapper<@JvmSuppressWildcards List<ActionResponseRemote?>, @JvmSuppressWildcards List<Action>> {
    override fun map(first: List<ActionResponseRemote?>): List<Action> {
        // A null element is not dropped; ActionResponseRemoteToAction turns it into an Action
        // whose fields are all null.
        return first.map {
            firstToLastMapper.map(it)
        }
    }
}
