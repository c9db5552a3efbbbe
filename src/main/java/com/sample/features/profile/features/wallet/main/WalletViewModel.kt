/*
 * Holds the wallet balance as a state flow for the UI to observe. It loads the balance on request
 * by running the balance use case and passing its result, the backing state flow and the
 * Long-to-Long mapper to eventFlowMap.
 */
package com.sample.features.profile.features.wallet.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.wallet.useCase.GetBalanceUseCase
import com.sample.mapper.Mapper

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class WalletViewModel(
    private val getBalanceUseCase: GetBalanceUseCase,
    private val balanceEntityToBalanceView: Mapper<Long, Long>,
) : ViewModel() {

    /**
     * Starts as an Event wrapping Resource.Loading(false), so collectors get a value before any
     * load. Only this class writes to it; readers get the read-only balance view.
     */
    private val _balance = MutableStateFlow<Event<Resource<Long>>>(Event(Resource.Loading(false)))
    val balance: StateFlow<Event<Resource<Long>>>
        get() = _balance

    /**
     * Each call launches a new coroutine in viewModelScope, which is cancelled when the ViewModel
     * is cleared. The returned Job lets a caller cancel or join that load.
     */
    fun getBalanceFromRemote(): Job = viewModelScope.launch {
        getBalanceUseCase(Unit).eventFlowMap(_balance, balanceEntityToBalanceView)
    }
}
