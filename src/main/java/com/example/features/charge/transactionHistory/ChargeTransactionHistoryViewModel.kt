/*
 * Holds the charge history for the transaction history screen as a StateFlow of Event-wrapped
 * Resource values. The use case result, the list mapper and the mutable flow all go to
 * eventFlowMap, the only call that is given the flow after its initial Loading value.
 */
package com.example.features.charge.transactionHistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.charge.entity.ChargeHistory
import com.sample.domain.charge.useCase.GetChargeHistoryListUseCase
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ChargeHistoryView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChargeTransactionHistoryViewModel(
    private val getChargeHistoryListUseCase: GetChargeHistoryListUseCase,
    private val chargeHistoryListToChargeHistoryViewList: Mapper<List<ChargeHistory>, List<ChargeHistoryView>>
) : ViewModel() {

    /**
     * Starts as Loading(true), so collectors see a loading state before the first request
     * finishes.
     */
    private val _chargeHistory = MutableStateFlow<Event<Resource<List<ChargeHistoryView>>>>(Event(Resource.Loading(true)))
    val chargeHistory: StateFlow<Event<Resource<List<ChargeHistoryView>>>>
    get() = _chargeHistory

    init {
        // Fetches on creation, so the screen gets data without calling anything first.
        getChargeHistory()
    }

    /**
     * Returns the Job so a caller can cancel or await a refresh. viewModelScope cancels it when
     * the ViewModel is cleared.
     */
    fun getChargeHistory(): Job = viewModelScope.launch {
        getChargeHistoryListUseCase(Unit).eventFlowMap(_chargeHistory, chargeHistoryListToChargeHistoryViewList)
    }

}
