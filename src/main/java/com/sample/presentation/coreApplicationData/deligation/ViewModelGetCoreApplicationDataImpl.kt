/*
 * Gives a view model the core application data as observable state, read from local storage. The
 * state starts as Loading. getCoreApplicationData hands the use case's flow, the private state
 * holder and the entity-to-view mapper to flowMap. Observers read only the read-only StateFlow.
 */
package com.sample.presentation.coreApplicationData.deligation

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ViewModelGetCoreApplicationDataImpl(
    private val getCoreApplicationDataFromLocal: GetCoreApplicationDataFromLocal,
    private val coreApplicationDataEntityToCoreApplicationDataView: Mapper<CoreApplicationDataEntity, CoreApplicationDataView>,
) : ViewModelGetCoreApplicationData {
    /**
     * The state is written only through the flowMap call below.
     */
    private val _coreApplicationData = MutableStateFlow<Resource<CoreApplicationDataView>>(Resource.Loading(false))
    override val coreApplicationData: StateFlow<Resource<CoreApplicationDataView>> = _coreApplicationData
    /**
     * Each call starts a new job in the caller's scope. The caller can cancel it through the
     * returned Job, and it also stops when that scope is cancelled.
     */
    override fun getCoreApplicationData(scope: CoroutineScope): Job =
        scope.launch {
            getCoreApplicationDataFromLocal(Unit).flowMap(
                _coreApplicationData,
                coreApplicationDataEntityToCoreApplicationDataView,
            )
        }
}
