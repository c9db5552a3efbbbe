/*
 * Turns a payment-button click into a reservation request and publishes progress and the outcome
 * through paymentLink. The flow starts at Loading(false), so collectors first see a non-loading
 * state. Each click emits Loading(true), maps the view request to a domain request, calls the use
 * case, then emits its Resource wrapped in an Event.
 */
package com.example.features.charge.factor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.domain.charge.useCase.ReserveDirectChargeUseCase
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ReserveDirectChargeRequestView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChargeFactorViewModel(
    private val reserveDirectChargeUseCase: ReserveDirectChargeUseCase,
    private val reserveDirectChargeRequestViewToReserveDirectChargeRequest: Mapper<@JvmSuppressWildcards ReserveDirectChargeRequestView, @JvmSuppressWildcards ReserveDirectChargeRequest>
) : ViewModel() {

    private val _paymentLink = MutableStateFlow<Event<Resource<String>>>(Event(Resource.Loading(false)))
    /**
     * Read-only view of the backing flow, so only this class can emit.
     */
    val paymentLink: StateFlow<Event<Resource<String>>>
        get() = _paymentLink

    /**
     * Each click launches its own coroutine in viewModelScope, which is cancelled when the
     * ViewModel is cleared. With two quick clicks, both requests run, and the flow keeps whichever
     * result is emitted last.
     */
    fun notifyOnPaymentButtonClicked(params : ReserveDirectChargeRequestView) = viewModelScope.launch {
        _paymentLink.emit(Event(Resource.Loading(true)))
        val map = reserveDirectChargeRequestViewToReserveDirectChargeRequest.map(params)
        val response = reserveDirectChargeUseCase.invoke(map)
        // The use case's Resource is forwarded unchanged, whether it is a success or an error.
        _paymentLink.emit(Event(response))
    }

}
