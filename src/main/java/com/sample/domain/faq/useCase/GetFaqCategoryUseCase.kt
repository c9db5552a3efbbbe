/*
 * Turns the repository's category stream into Resource states. A Loading(true) value is always
 * sent first, and then each category list the repository emits is wrapped in Success.
 */
package com.sample.domain.faq.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.domain.faq.repository.FaqRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetFaqCategoryUseCase(
    dispatcher: CoroutineDispatcher,
    private val faqRepository: FaqRepository
) : FlowUseCase<Unit, List<FaqCategoryEntity>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<List<FaqCategoryEntity>>> = channelFlow {
        send(Resource.Loading(true))
        // collectLatest runs each block in its own coroutine and cancels the previous one when a
        // newer list arrives, which is why channelFlow, not flow, is used for send.
        faqRepository.getAllFaqCategory().collectLatest {
            send(Resource.Success(it))
        }
    }
}
