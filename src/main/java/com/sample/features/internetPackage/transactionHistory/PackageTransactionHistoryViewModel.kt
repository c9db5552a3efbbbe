/*
 * Loads the package purchase history as soon as the ViewModel is created and exposes it as a
 * StateFlow. The use case result and the list mapper are handed to eventFlowMap together with the
 * backing flow the screen observes.
 */
package com.sample.features.internetPackage.transactionHistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.internetPackage.entity.PackageHistory
import com.sample.domain.internetPackage.useCase.GetPackageHistoryListUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.PackageHistoryView

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PackageTransactionHistoryViewModel(
    private val getPackageHistoryListUseCase: GetPackageHistoryListUseCase,
    private val packageHistoryListToPackageHistoryViewList: Mapper<List<PackageHistory>, List<PackageHistoryView>>
) : ViewModel() {

    /**
     * Starts as a Loading event so observers have a state before the first result arrives.
     */
    private val _packageHistory = MutableStateFlow<Event<Resource<List<PackageHistoryView>>>>(
        Event(
            Resource.Loading(true)
        )
    )
    val packageHistory: StateFlow<Event<Resource<List<PackageHistoryView>>>> get() = _packageHistory

    /**
     * The first load starts on construction, so the screen does not need to request it.
     */
    init {
        getPackageHistory()
    }


    /**
     * Public and returning a Job, so the screen can request a reload and cancel or await it; each
     * call launches a new coroutine in viewModelScope.
     */
    fun getPackageHistory(): Job =
        viewModelScope.launch {
            val eventResource = getPackageHistoryListUseCase(Unit)
            eventResource.eventFlowMap(_packageHistory, packageHistoryListToPackageHistoryViewList)
        }
}
