/*
 * Holds the package enum list for the package list screen as a state flow of events. Loading
 * starts in init, so collectors first see Loading(false) and then whatever the use case produces.
 * The use case result is handed to eventFlowMap together with the backing flow and the mapper that
 * converts entities to view entities.
 */
package com.sample.features.internetPackage.packageList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.internetPackage.useCase.GetPackageEnumListUseCase
import com.sample.presentation.internetPackage.entity.PackageEnumView
import com.sample.presentation.internetPackage.mapper.PackageEnumListToPackageEnumViewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PackageListViewModel(
        private val getPackageEnumListUseCase: GetPackageEnumListUseCase,
        private val packageEnumListToPackageEnumViewList: PackageEnumListToPackageEnumViewList,
) : ViewModel() {
    /**
     * The flow starts as Loading(false) wrapped in an Event, so it has a value before the first
     * request returns.
     */
    private val _packageEnumList =
            MutableStateFlow<Event<Resource<List<PackageEnumView>>>>(Event(Resource.Loading(false)))
    /**
     * The flow is exposed as a read-only StateFlow, so only this class writes to the backing flow.
     */
    val packageEnumList: StateFlow<Event<Resource<List<PackageEnumView>>>>
        get() = _packageEnumList

    init {
        getPackageEnumList()
    }

    /**
     * This can be called again to reload. Each call launches a new coroutine in viewModelScope,
     * which is cancelled when the ViewModel is cleared, and returns that coroutine's Job.
     */
    fun getPackageEnumList(): Job = viewModelScope.launch {
        getPackageEnumListUseCase(Unit)
                .eventFlowMap(_packageEnumList, packageEnumListToPackageEnumViewList)
    }
}
