/*
 * Runs the splash screen's start-up work: it sets the Sentry user from the user profile and asks
 * CheckValidTokenUseCase whether the token is valid. Both jobs start from init in viewModelScope,
 * and the token result is wrapped in an Event and published through tokenValidation.
 */
package com.sample.features.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.map
import com.sample.domain.login.useCase.CheckValidTokenUseCase
import com.sample.domain.user.entity.UserEntity
import com.sample.domain.user.useCase.GetUserProfileUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.user.entity.UserView
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SplashViewModel(
    private val checkValidTokenUseCase: CheckValidTokenUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val userEntityToUserView: Mapper<UserEntity, UserView>,
) : ViewModel() {
    /**
     * Starts as a non-loading Loading inside an Event, so observers have a value before the check
     * finishes.
     */
    private val _tokenValidation: MutableStateFlow<Event<Resource<Boolean>>> = MutableStateFlow(
        Event(
            Resource.Loading(loading = false)
        )
    )
    val tokenValidation: StateFlow<Event<Resource<Boolean>>>
        get() = _tokenValidation

    private val _userProfile: MutableStateFlow<Resource<UserView>> =
        MutableStateFlow(Resource.Loading(loading = false))


    /**
     * The two jobs run independently, so the Sentry user may be set before or after the token
     * result arrives.
     */
    init {
        setUserSentry()
        checkTokenValidation()
    }

    /**
     * Each call emits a fresh Event, so a retry replaces the previous result.
     */
    fun checkTokenValidation() = viewModelScope.launch {
        _tokenValidation.emit(Event(checkValidTokenUseCase(Unit)))
    }

    fun setUserSentry() = viewModelScope.launch {
        // collectLatest drops work on an older profile emission when a newer one arrives. Only
        // Success sets the Sentry user, and other results are ignored.
        getUserProfileUseCase(Unit).collectLatest {
            val userView = it.map(userEntityToUserView)
            if (userView is Resource.Success) {
                val user = User()
                user.id = userView.data.mobile
                Sentry.setUser(user)
            }
        }
    }
}
