/*
 * Turns the repository's rule lists for an integer parameter into a flow of Resource states: one
 * Loading(true) first, then one Success for each list received.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.login.entity.RulesEntity
import com.sample.domain.login.repository.RulesRepo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetRulesUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    val rulesRepo: RulesRepo
) : FlowUseCase<Int, List<RulesEntity>>(coroutineDispatcher) {

    override fun execute(parameters: Int): Flow<Resource<List<RulesEntity>>> = channelFlow {
        send(Resource.Loading(true))
        // collectLatest cancels a still-pending send of an older list when the repository emits a
        // newer one, so stale lists can be skipped.
        rulesRepo.getRules(parameters).collectLatest {
            send(Resource.Success(it))
        }
    }
}
