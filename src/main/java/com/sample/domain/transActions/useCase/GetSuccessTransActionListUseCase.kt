/*
 * Exposes the repository's success-transaction paging stream through PagingUseCase, keeping the
 * dispatcher only for the base class.
 */
package com.sample.domain.transActions.useCase

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sample.domain.core.usecase.PagingUseCase
import com.sample.domain.transActions.entity.TransAction
import com.sample.domain.transActions.repository.TransActionsListRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSuccessTransActionListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val transActionsListRepository: TransActionsListRepository
) : PagingUseCase<GetSuccessTransActionListUseCase.Params, PagingData<TransAction>>(dispatcher) {

    /**
     * Delegates straight to getSuccessTransActionsList with the supplied PagingConfig and returns
     * its Flow without transformation.
     */
    override suspend fun execute(parameters: Params): Flow<PagingData<TransAction>> {
        return transActionsListRepository.getSuccessTransActionsList(parameters.pagingConfig)
    }

    /**
     * Carries only the PagingConfig, so page sizing is decided by the caller rather than by this
     * use case.
     */
    data class Params(val pagingConfig: PagingConfig)
}
