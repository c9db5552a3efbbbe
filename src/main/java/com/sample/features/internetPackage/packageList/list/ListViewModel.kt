/*
 * Keeps the package list state for ListFragment in a StateFlow. getPackageList runs the use case
 * in viewModelScope and passes its result, the mutable flow and the view mapper to flowMap, so the
 * fragment only sees what flowMap writes into _packageList.
 */
package com.sample.features.internetPackage.packageList.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.internetPackage.entity.GetPackageListRequest
import com.sample.domain.internetPackage.useCase.GetPackageListUseCase
import com.sample.presentation.internetPackage.entity.PackageView
import com.sample.presentation.internetPackage.mapper.PackageListToPackageViewList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ListViewModel(
    private val getPackageListUseCase: GetPackageListUseCase,
    private val packageListToPackageViewList: PackageListToPackageViewList,
) : ViewModel() {
    /**
     * Starting at Loading(false) means the fragment's first collection turns the parent's loading
     * indicator off until the use case emits.
     */
    private val _packageList = MutableStateFlow<Resource<List<PackageView>>>(Resource.Loading(false))
    val packageList: StateFlow<Resource<List<PackageView>>>
        get() = _packageList

    /**
     * Each call launches a new coroutine, which is cancelled when the view model is cleared.
     */
    fun getPackageList(getPackageListRequest: GetPackageListRequest): Job = viewModelScope.launch {
        getPackageListUseCase(getPackageListRequest).flowMap(
            _packageList,
            packageListToPackageViewList
        )
    }


}
