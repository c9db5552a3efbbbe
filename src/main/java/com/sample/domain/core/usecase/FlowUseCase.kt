/*
 * Base for use cases that return a flow of Resource values, running upstream work on the given
 * dispatcher and turning failures into Resource.Error.
 */
package com.sample.domain.core.usecase

import com.sample.domain.core.entity.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, R>(val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: P): Flow<Resource<R>> {
        // Handles exceptions thrown while execute builds the flow, before any collection starts.
        return try {
            // Errors raised during collection are emitted as a wrapping Exception; flowOn moves
            // upstream work onto the dispatcher.
            execute(parameters)
                .catch { e -> emit(Resource.Error(Exception(e))) }
                .flowOn(coroutineDispatcher)
        } catch (e: Exception) {
            flow { emit(Resource.Error(e)) }
        }
    }

    abstract fun execute(parameters: P): Flow<Resource<R>>
}
