/*
 * Base for paging use cases: execute is invoked on the given dispatcher and its returned flow of R
 * is also collected upstream there.
 */
package com.sample.domain.core.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.sample.domain.core.entity.Resource

abstract class PagingUseCase<in P, R>(val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): Flow<R> {
        // Any suspend work execute does before returning its flow runs on the dispatcher;
        // exceptions thrown here are not caught and leave invoke.
        val result = withContext(coroutineDispatcher) {
            execute(parameters).flowOn(coroutineDispatcher)
        }
        // upstream errors end the flow without being emitted
        return result.catch { flow { emit(Resource.Error(Exception(it))) } }
    }

    @Throws(RuntimeException::class)
    abstract suspend fun execute(parameters: P): Flow<R>
}
