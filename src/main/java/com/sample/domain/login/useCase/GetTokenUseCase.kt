/*
 * Reads the stored token and returns it only when it exists and its validate() result succeeds; a
 * missing token and an invalid one both throw nullOrEmptyError.
 */
package com.sample.domain.login.useCase

import com.sample.domain.core.usecase.SuspendUseCase
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.repository.TokenRepo
import kotlinx.coroutines.CoroutineDispatcher

class GetTokenUseCase(
    coroutineDispatcher: CoroutineDispatcher, val tokenRepo: TokenRepo
) : SuspendUseCase<Unit, TokenEntity>(coroutineDispatcher) {

    override suspend fun execute(param: Unit): TokenEntity {
        return try {
            val entity = tokenRepo.getToken() ?: throw TokenEntity.nullOrEmptyError
            if (!entity.validate().isSuccess) {
                throw TokenEntity.nullOrEmptyError
            }
            
            entity
        } catch (e: Exception) {
            // Exceptions from getToken itself are rethrown unchanged, so callers can see
            // repository failures too.
            throw e
        }
    }
}
