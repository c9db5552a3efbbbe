/*
 * A view-model capability: a StateFlow of Resource-wrapped CoreApplicationDataView for observers,
 * and a call that starts work in the caller's scope and returns its Job.
 */
package com.sample.presentation.coreApplicationData.deligation

import com.sample.domain.core.entity.Resource
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

interface ViewModelGetCoreApplicationData {
    val coreApplicationData: StateFlow<Resource<CoreApplicationDataView>>

    fun getCoreApplicationData(scope: CoroutineScope): Job
}
