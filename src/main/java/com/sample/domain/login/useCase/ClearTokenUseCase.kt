/*
 * Suspend use case that clears the stored token through the token repository, passing its
 * dispatcher on to the base class.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.CoroutineDispatcher

class ClearTokenUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    val tokenRepo: TokenRepo
) : SuspendUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Boolean {
        // The Boolean from clear() is returned as the result.
        return tokenRepo.clear()
    }
}
