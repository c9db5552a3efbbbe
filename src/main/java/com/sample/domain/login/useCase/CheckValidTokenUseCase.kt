/*
 * Reports whether a stored token exists and passes validation.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.CoroutineDispatcher

class CheckValidTokenUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    val tokenRepo: TokenRepo
) : SuspendUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Boolean {
        val token = tokenRepo.getToken()
        if (token == null) {
            // A missing stored token gives a plain false, whereas an empty one throws from
            // validate() below.
            return false
        }
        // Throws when the stored token is not usable
        token.validate()
        return true
    }
}
