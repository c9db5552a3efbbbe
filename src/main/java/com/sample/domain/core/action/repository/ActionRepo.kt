/*
 * Suspending repository for loading one Action by id and storing a list.
 */
package com.sample.domain.core.action.repository

import com.sample.domain.core.action.entity.Action

interface ActionRepo {

    suspend fun get(id: Int): Action

    suspend fun saveActionActionList(actions: List<Action>)
}
