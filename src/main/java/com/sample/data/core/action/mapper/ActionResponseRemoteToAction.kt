/*
 * Flattens a remote response and its nested data object into one Action.
 */
package com.sample.data.core.action.mapper

import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.domain.core.action.entity.Action
import com.sample.mapper.Mapper

class ActionResponseRemoteToAction : Mapper<ActionResponseRemote?, Action> {
    /**
     * Safe calls mean that a null response or null data gives null fields instead of throwing.
     */
    override fun map(first: ActionResponseRemote?): Action {
        // Arguments are positional, and here description comes before coverVideo.
        return Action(
            first?.id,
            first?.type,
            first?.isActive,
            first?.data?.url,
            first?.data?.cover,
            first?.data?.title,
            first?.data?.description,
            first?.data?.coverVideo
        )
    }
}
