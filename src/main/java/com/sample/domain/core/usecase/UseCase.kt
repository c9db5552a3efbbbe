/*
 * Synchronous use case base: invoke calls execute directly on the caller's thread, letting
 * exceptions propagate.
 */
package com.sample.domain.core.usecase

abstract class UseCase<in P, R> {

    operator fun invoke(parameters: P): R {
        return execute(parameters)
    }

    @Throws(RuntimeException::class)
    abstract fun execute(parameters: P): R
}
