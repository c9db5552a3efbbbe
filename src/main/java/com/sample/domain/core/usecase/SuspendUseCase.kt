/*
 * Base for one-shot suspend use cases: execute runs on the given dispatcher and its result or
 * exception comes back as a Resource.
 */
package com.sample.domain.core.usecase

import com.sample.domain.core.entity.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class SuspendUseCase<in P, R>(val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): Resource<R> {
        return try {
            // Switching here means callers can invoke from any context while execute always runs
            // on the dispatcher.
            withContext(coroutineDispatcher) {
                val result = execute(parameters)
                Resource.Success(result)
            }
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    @Throws(RuntimeException::class)
    abstract suspend fun execute(parameters: P): R
}
