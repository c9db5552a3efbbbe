/*
 * Holds the input state of a wallet top-up screen and starts the payment request.
 * notifyChargeAmountEntered stores the entered amount, and convertDecimalToRial asks a use case
 * for a rial form, which it keeps only on success. createWalletPay sends the request through
 * eventFlowMap into the flow published as gateWayLink. payType and gateWay keep their starting
 * values, because this class has no setter for them.
 */
package com.sample.features.profile.features.wallet.increase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.validation.entity.ChargeAmount
import com.sample.domain.validation.useCase.GetChargeAmountInRialUseCase
import com.sample.domain.wallet.entity.CreateWalletEntity
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.domain.wallet.useCase.CreateWalletPayUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.CreateWalletPayView

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class IncreaseWalletCreditViewModel(
    private val createWalletPayUseCase: CreateWalletPayUseCase,
    private val getChargeAmountInRialUseCase: GetChargeAmountInRialUseCase,
    private val createWalletEntityToCreateWalletView: Mapper<CreateWalletEntity, CreateWalletPayView>
) : ViewModel() {
    /**
     * Starts at 2 and is never changed here.
     */
    private val _payType = MutableStateFlow(2)
    val payType: StateFlow<Int> get() = _payType

    private val _gateWay = MutableStateFlow("mellat")
    val gateWay: StateFlow<String> get() = _gateWay

    /**
     * Both amount flows start as empty strings until an amount is entered or converted.
     */
    private val _chargeAmount = MutableStateFlow("")
    val chargeAmount: StateFlow<String> get() = _chargeAmount

    private val _chargeAmountInRial = MutableStateFlow("")
    val chargeAmountInRial: StateFlow<String> get() = _chargeAmountInRial

    private val _createWalletPay =
        MutableStateFlow<Event<Resource<CreateWalletPayView>>>(Event(Resource.Loading(false)))
    /**
     * Observers read the payment result under this name rather than one that matches its backing
     * field.
     */
    val gateWayLink: StateFlow<Event<Resource<CreateWalletPayView>>> get() = _createWalletPay

    fun createWalletPay(createWalletRequest: CreateWalletRequest) = viewModelScope.launch {
        createWalletPayUseCase(createWalletRequest).eventFlowMap(
            _createWalletPay,
            createWalletEntityToCreateWalletView
        )
    }

    /**
     * The amount is stored as given, without any check or conversion.
     */
    fun notifyChargeAmountEntered(amount: String) {
        _chargeAmount.value = amount
    }

    fun convertDecimalToRial(decimalNumber: CharSequence) {
        viewModelScope.launch {
            val params = ChargeAmount(decimalNumber)
            val result = getChargeAmountInRialUseCase(params)
            // Any other Resource state leaves the previous rial text in place. Overlapping calls
            // run as separate coroutines, so the last one to succeed sets the value.
            if (result is Resource.Success) {
                _chargeAmountInRial.value = result.data as String
            }
        }
    }
}
