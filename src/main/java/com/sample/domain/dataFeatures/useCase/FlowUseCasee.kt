/*
 * Base for use cases that produce a Flow of Resource: invoke builds the subclass's flow and moves
 * its upstream work onto the injected dispatcher.
 */
package com.sample.domain.dataFeatures.useCase

import com.sample.domain.core.entity.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCasee<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    operator fun invoke(parameters: P): Flow<Resource<R>> {
        // flowOn shifts only execute's upstream; the caller still collects in its own context.
        return execute(parameters)
            .flowOn(coroutineDispatcher)
    }

    protected abstract fun execute(parameters: P): Flow<Resource<R>>
}
