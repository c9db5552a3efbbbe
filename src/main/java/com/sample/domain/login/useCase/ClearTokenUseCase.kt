package com.sample.domain.login.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.CoroutineDispatcher

class ClearTokenUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    val tokenRepo: TokenRepo
) : SuspendUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Boolean {
        // The Boolean from clear() is ignored; true is returned whenever clear() completes without
        // throwing.
        tokenRepo.clear()
        return true
    }
}
