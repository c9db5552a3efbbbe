/*
 * Holds a phone-charge screen's state as read-only StateFlows, each backed by a private
 * MutableStateFlow that only this class writes. A phone number feeds two separate coroutines: one
 * checks it into phoneNumberStatus, and the other finds its operator. A found operator goes
 * through notifyOperatorChange, which stores it and loads that operator's balance list by id. The
 * user profile loads once at construction and can be reloaded. An entered amount is stored raw,
 * and converting an amount to a rial string is a separate call.
 */
package com.example.features.charge.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.charge.entity.ChargeBalance
import com.sample.domain.charge.useCase.GetAllChargeBalanceListUseCase
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.core.entity.flowMap
import com.sample.domain.core.entity.onSuccess
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.useCase.GetUserProfileUseCase
import com.sample.domain.validation.entity.ChargeAmount
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.domain.validation.entity.PhoneValidation
import com.sample.domain.validation.useCase.CheckPhoneNumberStatusUseCase
import com.sample.domain.validation.useCase.GetChargeAmountInRialUseCase
import com.sample.domain.validation.useCase.GetOperatorUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ChargeBalanceView
import com.sample.presentation.user.entity.UserView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MainChargeViewModel(
    private val getAllChargeBalanceListUseCase: GetAllChargeBalanceListUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getOperatorUseCase: GetOperatorUseCase,
    private val getChargeAmountInRialUseCase: GetChargeAmountInRialUseCase,
    private val checkPhoneNumberStatusUseCase: CheckPhoneNumberStatusUseCase,
    private val userEntityToUserView: Mapper<UserEntity, UserView>,
    private val chargeBalanceListToChargeBalanceViewList: Mapper<List<ChargeBalance>, List<ChargeBalanceView>>,
) : ViewModel() {

    /**
     * Starts at NONE, and observers see NONE until notifyOperatorChange, directly or through
     * getOperator, sets another value.
     */
    private val _operator = MutableStateFlow(OperatorType.NONE)
    val operator: StateFlow<OperatorType> = _operator

    private val _chargeAmount = MutableStateFlow("")
    val chargeAmount: StateFlow<String> = _chargeAmount

    private val _userProfile = MutableStateFlow<Resource<UserView>>(Resource.Loading(false))
    val userProfile: StateFlow<Resource<UserView>> = _userProfile

    /**
     * Results are wrapped in Event, and the flow starts with a wrapped Loading value before any
     * fetch runs.
     */
    private val _chargeBalanceList =
        MutableStateFlow<Event<Resource<List<ChargeBalanceView>>>>(Event(Resource.Loading(false)))
    val chargeBalanceList: StateFlow<Event<Resource<List<ChargeBalanceView>>>> = _chargeBalanceList

    private val _phoneNumberStatus = MutableStateFlow(PhoneNumberStatus.OK)
    val phoneNumberStatus: StateFlow<PhoneNumberStatus> = _phoneNumberStatus

    private val _chargeAmountInRial = MutableStateFlow("")
    val chargeAmountInRial: StateFlow<String> = _chargeAmountInRial

    /**
     * Returns the launched Job, and eventFlowMap runs inside that coroutine with the list mapper.
     * Repeated calls start new coroutines without cancelling earlier ones, so loads for two
     * operators can overlap.
     */
    fun getAllChargeBalanceList(operator: Int) = viewModelScope
        .launch {
            getAllChargeBalanceListUseCase(operator)
                .eventFlowMap(
                    _chargeBalanceList,
                    chargeBalanceListToChargeBalanceViewList
                )
        }

    fun notifyOperatorChange(operatorType: OperatorType) {
        _operator.value = operatorType

        // NONE and UNSELECTED still update operator but skip the fetch, while any other value
        // triggers a load keyed by its id.
        when (operatorType) {
            OperatorType.NONE, OperatorType.UNSELECTED -> Unit
            else -> getAllChargeBalanceList(operatorType.id)
        }
    }

    /**
     * Runs after the property initializers above it, so _userProfile already exists when the
     * profile load writes to it.
     */
    init {
        getUserProfile()
    }

    fun getUserProfile() = viewModelScope
        .launch {
            getUserProfileUseCase(Unit)
                .flowMap(_userProfile, userEntityToUserView)
        }

    fun notifyChargeAmountEntered(amount: String) {
        _chargeAmount.value = amount
    }

    /**
     * The status is written only from the onSuccess block, and getOperator also writes
     * _phoneNumberStatus from its own coroutine, so whichever finishes later sets the value.
     */
    fun phoneNumberChanged(phoneNumber: CharSequence) {
        viewModelScope
            .launch {
                checkPhoneNumberStatusUseCase(
                    PhoneValidation(phoneNumber)
                ).onSuccess {
                    _phoneNumberStatus.value = it
                }
            }
    }

    fun getOperator(phoneNumber: CharSequence) {
        viewModelScope
            .launch {
                getOperatorUseCase(
                    PhoneValidation(phoneNumber)
                ).onSuccess {
                    // NONE is not stored as the operator but shown as WRONG_OPERATOR, so operator
                    // and the balance list keep their previous values.
                    if (it == OperatorType.NONE) {
                        _phoneNumberStatus.value = PhoneNumberStatus.WRONG_OPERATOR
                    } else {
                        notifyOperatorChange(it)
                    }
                }
            }
    }

    /**
     * The result is kept apart from chargeAmount, and notifyChargeAmountEntered does not call
     * this, so the two values can differ until both are updated.
     */
    fun convertDecimalToRial(decimalNumber: CharSequence) {
        viewModelScope
            .launch {
                getChargeAmountInRialUseCase(
                    ChargeAmount(decimalNumber)
                ).onSuccess {
                    _chargeAmountInRial.value = it
                }
            }
    }
}
