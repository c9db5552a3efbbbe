package com.sample.features.action.fragment

import com.sample.domain.core.entity.Resource
import com.sample.presentation.login.entity.TokenView

/**
 * The web screens' state: the token whose refresh token signs the page in.
 */
data class WebViewUiState(val token: Resource<TokenView>)
