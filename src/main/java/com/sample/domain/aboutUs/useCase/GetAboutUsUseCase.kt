/*
 * Turns the repository's about-us flow into a Resource stream for FlowUseCase: one Loading(true)
 * first, then a Success for each entity the repository emits.
 */
package com.sample.domain.aboutUs.useCase

import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.domain.aboutUs.repository.AboutUsRepo
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetAboutUsUseCase(
    dispatcher: CoroutineDispatcher, val aboutUsRepo: AboutUsRepo
) : FlowUseCase<Unit, AboutUsEntity>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<AboutUsEntity>> = channelFlow {
        this@channelFlow.send(Resource.Loading(true))
        // With collectLatest, a newer entity cancels a still-suspended send of the previous one,
        // so a slow collector may miss stale values.
        aboutUsRepo.getAboutUs()
            .collectLatest { this@channelFlow.send(Resource.Success(it)) }
    }
}
