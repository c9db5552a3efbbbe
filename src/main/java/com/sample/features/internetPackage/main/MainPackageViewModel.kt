/*
 * Holds the internet-package screen state: the selected operator, the chosen package title, the
 * user profile resource and the phone-number status. Each is a read-only StateFlow backed by a
 * private mutable flow. The profile is requested once from init and can be requested again through
 * getUserProfile. Phone-number input runs use cases in viewModelScope coroutines. The operator
 * lookup either switches the selected operator or sets the status to WRONG_OPERATOR, so one input
 * can change either flow.
 */
package com.sample.features.internetPackage.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.designSystem.adapter.recomadationCarge.RecommendationData
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.core.entity.onSuccess
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.useCase.GetUserProfileUseCase
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.domain.validation.entity.PhoneValidation
import com.sample.domain.validation.useCase.CheckPhoneNumberStatusUseCase
import com.sample.domain.validation.useCase.GetOperatorUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.user.entity.UserView
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MainPackageViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val userEntityToUserView: Mapper<UserEntity, UserView>,
    private val checkPhoneNumberStatusUseCase: CheckPhoneNumberStatusUseCase,
    private val getOperatorUseCase: GetOperatorUseCase,
) : ViewModel() {

    /**
     * Stays NONE until a select method, notifyOperatorChange or a successful operator lookup sets
     * it.
     */
    private val _operator = MutableStateFlow(OperatorType.NONE)

    /**
     * Empty until selectRecommendationData stores a recommendation's title.
     */
    private val _packageType = MutableStateFlow("")

    /**
     * Starts as Loading(false) so observers have a value before the first profile result is
     * written.
     */
    private val _userProfile: MutableStateFlow<Resource<UserView>> =
        MutableStateFlow(Resource.Loading(false))

    /**
     * Starts at OK so no error shows before any check, and only successful results overwrite it.
     */
    private val _phoneNumberStatus = MutableStateFlow(PhoneNumberStatus.OK)
    val phoneNumberStatus: StateFlow<PhoneNumberStatus> = _phoneNumberStatus


    val operator: StateFlow<OperatorType> = _operator
    val packageType: StateFlow<String> = _packageType
    val userProfile: StateFlow<Resource<UserView>> = _userProfile

    init {
        getUserProfile()
    }

    fun selectHamrahAval() {
        _operator.value = OperatorType.HAMRAH_AVAL
    }

    fun selectRightel() {
        _operator.value = OperatorType.RIGHTEL
    }

    fun selectIrancel() {
        _operator.value = OperatorType.IRANCEL
    }

    fun notifyOperatorChange(operatorType: OperatorType) {
        _operator.value = operatorType
    }


    /**
     * Each call launches its own coroutine, so rapid edits can overlap, and the success that
     * finishes last sets the status.
     */
    fun phoneNumberChanged(phoneNumber: CharSequence) {
        viewModelScope.launch {
            checkPhoneNumberStatusUseCase(PhoneValidation(phoneNumber)).onSuccess {
                _phoneNumberStatus.value = it
            }
        }
    }

    fun getOperator(phoneNumber: CharSequence) {
        viewModelScope.launch {
            getOperatorUseCase(PhoneValidation(phoneNumber)).onSuccess {
                // An unknown operator means the number does not belong to a supported operator
                if (it == OperatorType.NONE) {
                    _phoneNumberStatus.value = PhoneNumberStatus.WRONG_OPERATOR
                } else {
                    notifyOperatorChange(it)
                }

            }
        }
    }

    /**
     * Returns the launched Job; flowMap gets _userProfile and userEntityToUserView to publish the
     * mapped result.
     */
    fun getUserProfile() = viewModelScope.launch {
        getUserProfileUseCase(Unit).flowMap(
            _userProfile,
            userEntityToUserView
        )
    }

    fun selectRecommendationData(data: RecommendationData) {
        _packageType.value = data.title
    }

}
