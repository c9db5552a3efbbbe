/*
 * Loads the user profile for the profile screen and performs logout, exposing each outcome as its
 * own StateFlow of Resource. The profile fetch starts on construction, and the injected mapper
 * turns the domain entity into a view entity. Logout clears local state in sequence and then
 * publishes the token-clearing result for the UI to observe.
 */
package com.sample.features.profile.features.main

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.flowMap
import com.sample.domain.dataFeatures.useCase.ClearDataFeaturesUseCase
import com.sample.domain.login.useCase.ClearDbUseCase
import com.sample.domain.login.useCase.ClearTokenUseCase
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.useCase.GetUserProfileUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.user.entity.UserView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MainProfileViewModel constructor(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val clearTokenUseCase: ClearTokenUseCase,
    private val clearDataFeaturesUseCase: ClearDataFeaturesUseCase,
    private val clearDbUseCase: ClearDbUseCase,
    private val userEntityToUserView: Mapper<UserEntity, UserView>
): ViewModel() {

    private val _userProfile = MutableStateFlow<Resource<UserView>>(Resource.Loading(false))
    val userProfile = _userProfile as StateFlow<Resource<UserView>>

    private val _clearToken = MutableStateFlow<Resource<Boolean>>(Resource.Loading(false))
    val clearToken = _clearToken as StateFlow<Resource<Boolean>>

    init {
        getUserProfile()
    }

    fun getUserProfile() = viewModelScope.launch {
        getUserProfileUseCase(Unit).flowMap(_userProfile, userEntityToUserView)
    }

    /**
     * Dispatchers.IO keeps this work off the main thread. The steps run in order, so clearToken is
     * set only after the other clears finish, and an exception in an earlier step skips the later
     * ones.
     */
    fun logout(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        // Clears every key in the preferences file named after the package, and apply() writes the
        // change asynchronously.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().clear().apply()
        clearDataFeaturesUseCase(Unit)
        clearDbUseCase(Unit)
        _clearToken.value = clearTokenUseCase(Unit)
    }
}
