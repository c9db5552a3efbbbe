/*
 * Turns the repository's one-shot suspend detail lookup into a Flow of Resource states for the
 * FlowUseCase base. The String parameter is passed through as the transaction id.
 */
package com.sample.domain.transActions.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.transActions.entity.TransActionDetail
import com.sample.domain.transActions.repository.TransActionsListRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetDetailTransActionsListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val transActionsListRepository: TransActionsListRepository
) : FlowUseCase<String, TransActionDetail>(dispatcher) {


    override fun execute(parameters: String): Flow<Resource<TransActionDetail>> {
        // The flow builder is cold, so the body runs again for each collector, and each run makes
        // a fresh repository call.
        return flow{
            // Loading(true) is emitted first, so collectors can show progress before the
            // suspending lookup starts.
            emit(Resource.Loading(true))
            // Any exception from the lookup propagates out of this flow. No failure Resource and
            // no Loading(false) is emitted here.
            emit(Resource.Success(transActionsListRepository.getDetailTransActionsList(parameters)))
        }
    }
}
