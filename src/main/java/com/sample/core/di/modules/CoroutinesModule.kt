/*
 * Supplies the IO coroutine dispatcher through a single provider function.
 */
package com.sample.core.di.modules

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutinesModule {

    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
