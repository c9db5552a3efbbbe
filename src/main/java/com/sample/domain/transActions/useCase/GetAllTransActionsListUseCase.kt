/*
 * Exposes the repository's unfiltered transaction paging stream through the PagingUseCase base
 * class. The dispatcher is only passed on to that base. execute just forwards the caller's
 * PagingConfig.
 */
package com.sample.domain.transActions.useCase

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sample.domain.core.usecase.PagingUseCase
import com.sample.domain.transActions.entity.TransAction
import com.sample.domain.transActions.repository.TransActionsListRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAllTransActionsListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val transActionsListRepository: TransActionsListRepository
) : PagingUseCase<GetAllTransActionsListUseCase.Params, PagingData<TransAction>>(dispatcher) {


    /**
     * Forwards Params.pagingConfig to getAllTransActionsList and returns that Flow unchanged, with
     * no mapping, filtering or error handling added here.
     */
    override suspend fun execute(parameters: Params): Flow<PagingData<TransAction>> {
        return transActionsListRepository.getAllTransActionsList(parameters.pagingConfig)
    }

    /**
     * Holds the PagingConfig so the caller chooses page size and prefetch; being a data class, two
     * Params with equal configs compare equal.
     */
    data class Params(val pagingConfig: PagingConfig)
}
