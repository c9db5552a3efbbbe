/*
 * Backs the home screen with two loads started from init in viewModelScope. One is core
 * application data through the shared delegate, exposed as coreApplicationData. The other is APK
 * information from GetApkInformationUseCase, exposed as apkInfo, where each result is held as an
 * Event around a Resource. Both loads have public methods for running them again.
 */
package com.sample.features.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import com.sample.domain.coreApplicationData.useCase.GetApkInformationUseCase
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationDataImpl
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import com.sample.presentation.getApkInformation.entity.GetApkInformationView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getCoreApplicationDataFromLocal: GetCoreApplicationDataFromLocal,
    private val coreApplicationDataEntityToCoreApplicationDataView: Mapper<CoreApplicationDataEntity, CoreApplicationDataView>,
    private val getApkInfoEntityToGetApkInfoView : Mapper<GetApkInformationEntity,GetApkInformationView>,
    private val getApkInformationUseCase: GetApkInformationUseCase
) : ViewModel() {

    private val viewModelGetCoreApplicationDataImpl = ViewModelGetCoreApplicationDataImpl(
        getCoreApplicationDataFromLocal = getCoreApplicationDataFromLocal,
        coreApplicationDataEntityToCoreApplicationDataView = coreApplicationDataEntityToCoreApplicationDataView
    )
    /**
     * Starts as Event(Resource.Loading(false)) instead of empty, so collectors get a value before
     * the first fetch finishes.
     */
    private val _apkInfo = MutableStateFlow<Event<Resource<GetApkInformationView>>>(
        Event(Resource.Loading(false))
    )

    val apkInfo: StateFlow<Event<Resource<GetApkInformationView>>>
        get() = _apkInfo

    /**
     * The custom getter reads through the delegate on each access, so it reflects whatever the
     * delegate holds at that moment.
     */
    val coreApplicationData get() = viewModelGetCoreApplicationDataImpl.coreApplicationData

    init {
        getCoreApplicationData(viewModelScope)
        // getApkInfo launches its own coroutine and returns at once.
        getApkInfo()
    }


    /**
     * Returns the Job so a caller can cancel or join a refresh; each call launches a new fetch
     * without cancelling earlier ones.
     */
    fun getApkInfo(): Job =
        viewModelScope.launch {
            // eventFlowMap is handed _apkInfo and the mapper, so the use case result reaches
            // apkInfo through that extension, not through an assignment here.
            getApkInformationUseCase(Unit).eventFlowMap(_apkInfo, getApkInfoEntityToGetApkInfoView)
        }

    fun getCoreApplicationData(scope: CoroutineScope) =
        viewModelGetCoreApplicationDataImpl.getCoreApplicationData(scope)

    /**
     * Overload for refreshing from outside, with the scope fixed to viewModelScope.
     */
    fun getCoreApplicationData() =
        viewModelGetCoreApplicationDataImpl.getCoreApplicationData(viewModelScope)

}
