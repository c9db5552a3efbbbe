/*
 * Backs the phone-entry step of login. On creation it starts loading core application data through
 * the delegated ViewModelGetCoreApplicationData. When an OTP is requested, it maps the phone
 * number and hash to a domain entity and calls the OTP use case. The use case's results are mapped
 * back to a view model and pushed into a StateFlow that the screen observes.
 */
package com.sample.features.login.enterPhoneNumber

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.domain.login.useCase.GetOtpCodUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationData
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationDataImpl
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import com.sample.presentation.login.entity.requset.PhoneOtpRequestView
import com.sample.presentation.login.entity.response.PhoneOtpResponseView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The delegate gets getCoreApplicationData and its state from ViewModelGetCoreApplicationDataImpl,
 * which is built from the local use case and its entity-to-view mapper.
 */
class EnterPhoneNumberViewModel(private val savedStateHandle: SavedStateHandle,
    private val getOtpCodeUseCase: GetOtpCodUseCase,
    private val getCoreApplicationDataFromLocal: GetCoreApplicationDataFromLocal,
    private val coreApplicationDataEntityToCoreApplicationDataView: Mapper<CoreApplicationDataEntity,
        CoreApplicationDataView>,
    private val phoneOtpRequestViewToPhoneEntity: Mapper<PhoneOtpRequestView,
        PhoneEntity>,
    private val phoneOtpEntityResponseToPhoneOtpView: Mapper<PhoneOtpEntity,
        PhoneOtpResponseView>) : ViewModel(), ViewModelGetCoreApplicationData by ViewModelGetCoreApplicationDataImpl(getCoreApplicationDataFromLocal, coreApplicationDataEntityToCoreApplicationDataView) {

  /**
   * A StateFlow requires an initial value. Until the first request emits, collectors see this
   * Loading state built with false.
   */
  private val _getOtpCode = MutableStateFlow<Event<Resource<PhoneOtpResponseView>>>(Event(Resource.Loading(false)))

  /**
   * Only the read-only type is exposed, so only this ViewModel can emit OTP results.
   */
  val getOtpCode: StateFlow<Event<Resource<PhoneOtpResponseView>>>
    get() = _getOtpCode

  init {
    // Runs once per ViewModel instance in viewModelScope, so the load is cancelled when the
    // ViewModel is cleared.
    getCoreApplicationData(viewModelScope)
  }

  /**
   * Each call launches a separate coroutine and returns its Job. Overlapping calls all write into
   * _getOtpCode, and collectors see whichever emission lands last.
   */
  fun getOtpCode(phoneNumber: String, hashCode: String) = viewModelScope.launch {
    // eventFlowMap is given _getOtpCode as the target and the entity-to-view mapper as the
    // converter for the use case's output.
    getOtpCodeUseCase.invoke(phoneOtpRequestViewToPhoneEntity.map(PhoneOtpRequestView(phoneNumber,
        hashCode))).eventFlowMap(_getOtpCode, phoneOtpEntityResponseToPhoneOtpView)
  }
}
