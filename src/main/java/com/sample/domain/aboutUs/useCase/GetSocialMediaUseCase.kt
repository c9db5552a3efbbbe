/*
 * Mirrors the about-us use case for social media: emits Loading(true) first, then wraps each list
 * from the repository in Success, with the dispatcher passed to FlowUseCase.
 */
package com.sample.domain.aboutUs.useCase

import com.sample.domain.aboutUs.entity.SocialMediaEntity
import com.sample.domain.aboutUs.repository.AboutUsRepo
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class GetSocialMediaUseCase(
    dispatcher: CoroutineDispatcher, val aboutUsRepo: AboutUsRepo
) : FlowUseCase<Unit, List<SocialMediaEntity>?>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Resource<List<SocialMediaEntity>?>> = channelFlow {
        this@channelFlow.send(Resource.Loading(true))
        // A null list from the repository arrives as Success(null), not as an error or an empty
        // list, so consumers must handle null.
        aboutUsRepo.getSocialMedia().collectLatest { this@channelFlow.send(Resource.Success(it)) }
    }
}
