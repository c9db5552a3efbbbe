/*
 * Reserves an internet package and exposes the result, a payment link, as a StateFlow. The flow
 * starts at Loading(false). Each click call emits Loading(true), maps the view request to a domain
 * request, awaits the use case and then emits whatever Resource it returns, each value wrapped in
 * Event.
 */
package com.sample.features.internetPackage.factor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.internetPackage.useCase.ReservePackageUseCase
import com.sample.domain.internetPackage.entity.ReservePackageRequest
import com.sample.mapper.Mapper
import com.sample.presentation.internetPackage.entity.ReservePackageRequestView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PackageFactorViewModel(
    private val reserveDirectPackageUseCase: ReservePackageUseCase,
    private val reservePackageRequestViewToReservePackageRequest: Mapper<ReservePackageRequestView, ReservePackageRequest>
) : ViewModel() {

    /**
     * Loading(false) marks the idle state before any click, which is kept separate from
     * Loading(true) while a request runs.
     */
    private val _paymentLink = MutableStateFlow<Event<Resource<String>>>(Event(Resource.Loading(false)))
    val paymentLink: StateFlow<Event<Resource<String>>>
        get() = _paymentLink

    /**
     * Each call starts its own coroutine in viewModelScope, so clearing the ViewModel cancels it.
     * The returned Job lets the caller cancel or await that one call.
     */
    fun notifyOnPaymentButtonClicked(params: ReservePackageRequestView): Job = viewModelScope.launch {
        _paymentLink.emit(Event(Resource.Loading(true)))

        // The Resource from the use case is emitted unchanged, so whether the result is a success
        // or an error is decided there.
        _paymentLink.emit(
            Event(
                reserveDirectPackageUseCase(
                    reservePackageRequestViewToReservePackageRequest.map(
                        params
                    )
                )
            )
        )
    }
}
