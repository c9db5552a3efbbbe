/*
 * Loads factor data, general factor data and application types, and exposes each as a read-only
 * state flow. Each public loader launches a coroutine in viewModelScope and passes its use case's
 * result to eventFlowMap, together with the matching private flow and mapper. Observers read the
 * public StateFlow getters, while only this class writes the private MutableStateFlow behind them.
 * No call order is required, and every call starts a new coroutine.
 */
package com.sample.features.profile.features.wallet.factor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.applicationType.entity.GetApplicationTypesEntity
import com.sample.domain.applicationType.useCase.GetApplicationTypeUseCase
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.domain.wallet.entity.GetGeneralFactorEntity
import com.sample.domain.wallet.useCase.GetFactorUseCase
import com.sample.domain.wallet.useCase.GetGeneralFactorUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.wallet.entity.GetApplicationTypesView
import com.sample.presentation.wallet.entity.GetFactorView
import com.sample.presentation.wallet.entity.GetGeneralFactorView

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FactorPaymentWalletViewModel(
    private val getFactorUseCase: GetFactorUseCase,
    private val getGeneralFactorUseCase: GetGeneralFactorUseCase,
    private val getApplicationTypeUseCase: GetApplicationTypeUseCase,
    private val getFactorEntityToGetFactorView: Mapper<GetFactorEntity, GetFactorView>,
    private val getGeneralFactorEntityToGetGeneralFactorView: Mapper<GetGeneralFactorEntity, GetGeneralFactorView>,
    private val getApplicationTypeEntityToGetApplicationTypesView: Mapper<List<GetApplicationTypesEntity>, List<GetApplicationTypesView>>
) : ViewModel() {
    /**
     * Before any loader runs, the flow holds Event(Resource.Loading(false)), so observers always
     * receive a value on collection.
     */
    private val _getApplicationTypes =
        MutableStateFlow<Event<Resource<List<GetApplicationTypesView>>>>(Event(Resource.Loading(false)))
    val getApplicationTypes: StateFlow<Event<Resource<List<GetApplicationTypesView>>>> get() = _getApplicationTypes

    /**
     * These two flows are public and mutable, so callers outside set them directly, and they start
     * as null.
     */
    val returnUrl = MutableStateFlow<String?>(null)
    val action = MutableStateFlow<Int?>(null)

    private val _getFactor = MutableStateFlow<Event<Resource<GetFactorView>>>(Event(Resource.Loading(false)))
    val getFactor: StateFlow<Event<Resource<GetFactorView>>> get() = _getFactor

    private val _getGeneralFactor = MutableStateFlow<Event<Resource<GetGeneralFactorView>>>(Event(Resource.Loading(false)))
    val getGeneralFactor: StateFlow<Event<Resource<GetGeneralFactorView>>> get() = _getGeneralFactor

    /**
     * The parameter map goes to the use case unchanged, and the returned Job lets a caller cancel
     * or join the request.
     */
    fun getGeneralFactor(parameters: Map<String, String>) = viewModelScope.launch {
        getGeneralFactorUseCase(parameters).eventFlowMap(
            _getGeneralFactor,
            getGeneralFactorEntityToGetGeneralFactorView
        )
    }

    /**
     * The result for this factorId ends up in _getFactor through the factor mapper.
     */
    fun getFactor(factorId: String) = viewModelScope.launch {
        getFactorUseCase(factorId).eventFlowMap(
            _getFactor,
            getFactorEntityToGetFactorView
        )
    }

    /**
     * Unit is passed because this use case is invoked without input, and the mapper converts the
     * whole entity list at once.
     */
    fun getApplicationTypes()= viewModelScope.launch {
        getApplicationTypeUseCase(Unit).eventFlowMap(
            _getApplicationTypes,
            getApplicationTypeEntityToGetApplicationTypesView
        )
    }
}
