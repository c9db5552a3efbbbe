/*
 * Streams the FAQ entries for the given id as Resource states, sending Loading(true) first and
 * then each repository list wrapped in Success.
 */
package com.sample.domain.faq.useCase

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import com.sample.domain.faq.entity.FaqListEntity
import com.sample.domain.faq.repository.FaqRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetFaqListUseCase(
    dispatcher: CoroutineDispatcher,
    private val faqRepository: FaqRepository
) : FlowUseCase<Int, List<FaqListEntity>>(dispatcher) {
    override fun execute(parameters: Int): Flow<Resource<List<FaqListEntity>>> = channelFlow {
        send(Resource.Loading(true))
        // The integer parameter goes unchanged to getFaqList as the id. collectLatest sends from a
        // child coroutine, which channelFlow allows.
        faqRepository.getFaqList(parameters).collectLatest {
            send(Resource.Success(it))
        }
    }
}
