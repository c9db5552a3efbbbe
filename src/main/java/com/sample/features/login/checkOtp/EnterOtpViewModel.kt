/*
 * Drives the OTP login screen: it requests a code for a phone number, checks the entered code, and
 * stores the resulting token and mobile number. Each public method launches a coroutine in
 * viewModelScope, maps a view-layer request to a domain entity, calls a use case and puts the
 * outcome, wrapped in Event, into one of four MutableStateFlows. The UI reads these through
 * read-only StateFlow getters. Every flow starts as Event(Resource.Loading(false)), so observers
 * get a value before any call. Core application data is requested through the delegated
 * ViewModelGetCoreApplicationData as soon as the ViewModel is created.
 */
package com.sample.features.login.checkOtp

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal
import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.login.entity.PhoneOtpEntity
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.useCase.CheckOtpCodUseCase
import com.sample.domain.login.useCase.GetOtpCodUseCase
import com.sample.domain.login.useCase.SaveTokenUseCase
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.useCase.SaveUserProfileUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationData
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationDataImpl
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import com.sample.presentation.login.entity.TokenView
import com.sample.presentation.login.entity.requset.CheckOtpRequestView
import com.sample.presentation.login.entity.requset.PhoneOtpRequestView
import com.sample.presentation.login.entity.response.PhoneOtpResponseView
import com.sample.presentation.user.entity.UserView
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The delegation hands the local core-data use case and its mapper to
 * ViewModelGetCoreApplicationDataImpl, which supplies getCoreApplicationData.
 */
class EnterOtpViewModel(
    private val savedStateHandle : SavedStateHandle,
    private val getOtpCodeUseCase : GetOtpCodUseCase,
    private val checkOtpCodUseCase : CheckOtpCodUseCase,
    private val saveUserUseCase: SaveUserProfileUseCase,
    private val saveTokenUseCase : SaveTokenUseCase,
    private val getCoreApplicationDataFromLocal: GetCoreApplicationDataFromLocal,
    private val phoneOtpRequestViewToPhoneEntity : Mapper<PhoneOtpRequestView,PhoneEntity>,
    private val tokenViewToTokenEntity : Mapper<TokenView,TokenEntity>,
    private val coreApplicationDataEntityToCoreApplicationDataView : Mapper<CoreApplicationDataEntity ,CoreApplicationDataView>,
    private val phoneOtpEntityResponseToPhoneOtpView : Mapper<PhoneOtpEntity,PhoneOtpResponseView>,
    private val checkOtpRequestViewToOtpCodeEntity : Mapper<CheckOtpRequestView,OtpCodeEntity>,
    private val tokenEntityToCheckOtpResponseView: Mapper<TokenEntity,TokenView>,
    private val userViewToUserEntity : Mapper<UserView,UserEntity>
) : ViewModel() , ViewModelGetCoreApplicationData by ViewModelGetCoreApplicationDataImpl(getCoreApplicationDataFromLocal,coreApplicationDataEntityToCoreApplicationDataView)  {

    /**
     * Only getOtpCode writes this flow, through eventFlowMap.
     */
    private val _otpCode = MutableStateFlow<Event<Resource<PhoneOtpResponseView>>>(Event(Resource.Loading(false)))
    val otpCode: StateFlow<Event<Resource<PhoneOtpResponseView>>> get() = _otpCode

    private val _checkOtpCode = MutableStateFlow<Event<Resource<TokenView>>>(Event(Resource.Loading(false)))
    val checkOtpCode: StateFlow<Event<Resource<TokenView>>> get() = _checkOtpCode

    /**
     * Written once per saveToken call with the Resource the use case returns.
     */
    private val _saveToken = MutableStateFlow<Event<Resource<Boolean>>>(Event(Resource.Loading(false)))
    val saveToken: StateFlow<Event<Resource<Boolean>>> get() = _saveToken

    private val _saveMobile = MutableStateFlow<Event<Resource<Boolean>>>(Event(Resource.Loading(false)))
    val saveMobile: StateFlow<Event<Resource<Boolean>>> get() = _saveMobile

    init {
        // Runs in the constructor and passes this ViewModel's scope to the delegate.
        getCoreApplicationData(viewModelScope)
    }

    fun getOtpCode(phoneNumber : String,hashCode : String) = viewModelScope.launch {
        val requestPhoneNumber = PhoneOtpRequestView(phoneNumber,hashCode)
        // The use case's flow, the target state flow and the response mapper all go to
        // eventFlowMap, which fills _otpCode.
        getOtpCodeUseCase(phoneOtpRequestViewToPhoneEntity.map(requestPhoneNumber)).eventFlowMap(
            _otpCode,
            phoneOtpEntityResponseToPhoneOtpView
        )
    }

    fun checkOtpCode(otpCode : String , mobile: String  ) = viewModelScope.launch {
        // The request view takes the mobile first and the code second, the reverse of this
        // method's parameter order.
        val checkOtpRequest = CheckOtpRequestView(mobile,otpCode)
        checkOtpCodUseCase(checkOtpRequestViewToOtpCodeEntity.map(checkOtpRequest)).eventFlowMap(
            _checkOtpCode,
            tokenEntityToCheckOtpResponseView
        )
    }

    fun saveMobile(mobile: String) = viewModelScope.launch {
        // The profile is built from the mobile number with "0" for its other two fields; each
        // emitted Resource replaces the current value of _saveMobile.
        saveUserUseCase(userViewToUserEntity.map(UserView(mobile,"0","0"))).collectLatest {
            _saveMobile.value = Event(it)
        }
    }

    fun saveToken(context: Context,token: TokenView,mobile: String) = viewModelScope.launch {
        // saveTokenUseCase returns a Resource directly rather than a flow; emit on a
        // MutableStateFlow does not suspend.
        _saveToken.emit(Event(saveTokenUseCase(tokenViewToTokenEntity.map(token))))

        // The preferences are written after the emit, whatever the Resource reports.
        saveTokenInSharedPreference(context,token.token)
        saveMobileInSharedPreference(context,mobile)
    }

    /**
     * Both helpers open the same private preferences file named after the package, using the keys
     * "token" and "mobile"; apply() updates the in-memory values at once and writes to disk in the
     * background.
     */
    private fun saveTokenInSharedPreference(context: Context,token : String) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString("token",token).apply()

    }

    private fun saveMobileInSharedPreference(context: Context,mobile: String) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString("mobile",mobile).apply()

    }
}
