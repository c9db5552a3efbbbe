/*
 * Holds the UI state for a web screen. On creation it starts the core application data load
 * through a shared delegate and fetches a token in viewModelScope. The token's progress and result
 * are published through a single StateFlow of WebViewUiState. Both token updates run in one
 * coroutine, so Loading is always seen before the result.
 */
package com.sample.features.action.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.map
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal
import com.sample.domain.login.entity.TokenEntity
import com.sample.domain.login.useCase.GetTokenUseCase
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.deligation.ViewModelGetCoreApplicationDataImpl
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import com.sample.presentation.login.entity.TokenView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebViewModel(
    private val getTokenUseCase: GetTokenUseCase,
    private val tokenViewToTokenEntity: Mapper<TokenEntity, TokenView>,
    private val getCoreApplicationDataFromLocal: GetCoreApplicationDataFromLocal,
    private val coreApplicationDataEntityToCoreApplicationDataView: Mapper<CoreApplicationDataEntity, CoreApplicationDataView>
) : ViewModel() {

    /**
     * Delegate that does the core application data load, built from the same constructor
     * dependencies; both getCoreApplicationData overloads forward to it.
     */
    private val viewModelGetCoreApplicationDataImpl = ViewModelGetCoreApplicationDataImpl(
        getCoreApplicationDataFromLocal = getCoreApplicationDataFromLocal,
        coreApplicationDataEntityToCoreApplicationDataView = coreApplicationDataEntityToCoreApplicationDataView
    )

    /**
     * Starts as WebViewUiState with Resource.None, so collectors get a value before init's
     * coroutine runs; state exposes it read-only.
     */
    private val _state = MutableStateFlow(WebViewUiState(Resource.None))
    val state: StateFlow<WebViewUiState>
        get() = _state

    init {

        getCoreApplicationData(viewModelScope)

        viewModelScope.launch {
            // update applies copy to the current value, so only token changes and the other fields
            // of WebViewUiState are kept.
            _state.update {
                it.copy(
                    token = Resource.Loading(true)
                )
            }
            // Suspends on getTokenUseCase before updating, then replaces the Loading(true) set
            // above with the result passed through map with tokenViewToTokenEntity.
            _state.update {
                it.copy(
                    token = getTokenUseCase(Unit).map(
                        tokenViewToTokenEntity
                    )
                )
            }
        }
    }

    /**
     * Lets the caller pick the scope; init passes viewModelScope, which is cancelled when the
     * ViewModel is cleared.
     */
    fun getCoreApplicationData(scope: CoroutineScope) =
        viewModelGetCoreApplicationDataImpl.getCoreApplicationData(scope)

    fun getCoreApplicationData() =
        viewModelGetCoreApplicationDataImpl.getCoreApplicationData(viewModelScope)

}
