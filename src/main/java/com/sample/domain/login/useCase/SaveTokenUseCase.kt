/*
 * Stores a token through the repository and returns true once saveToken returns; a failure in
 * saveToken surfaces as an exception, never as false.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.CoroutineDispatcher

class SaveTokenUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    val tokenRepo: TokenRepo
) : SuspendUseCase<TokenEntity, Boolean>(coroutineDispatcher) {

    override suspend fun execute(entity: TokenEntity): Boolean {
        tokenRepo.saveToken(entity)
        return true
    }
}
