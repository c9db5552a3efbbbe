/*
 * Loads the about-us content and the social media list and exposes each as a read-only state flow.
 * Both loads start in init and run in the view model scope. Each use case result is passed,
 * together with its mutable flow and mapper, to eventFlowMap. The two loads are independent of
 * each other.
 */
package com.sample.features.profile.features.aboutUs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.domain.aboutUs.entity.SocialMediaEntity
import com.sample.domain.aboutUs.useCase.GetAboutUsUseCase
import com.sample.domain.aboutUs.useCase.GetSocialMediaUseCase
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.mapper.Mapper
import com.sample.presentation.aboutUs.entity.AboutUsView
import com.sample.presentation.aboutUs.entity.SocialMediaView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AboutUsViewModel @Inject constructor(
    private val getAboutUsUseCase: GetAboutUsUseCase,
    private val getSocialMediaUseCase: GetSocialMediaUseCase,
    private val aboutUsEntityToAboutUsView: Mapper<AboutUsEntity, AboutUsView>,
    private val socialMediaEntityToSocialMediaView: Mapper<List<SocialMediaEntity>?, List<SocialMediaView>>,
) : ViewModel() {

    /**
     * Starts as Loading(false) wrapped in an Event, so collectors have a value before the first
     * use case result arrives.
     */
    private val _aboutUsDetail = MutableStateFlow<Event<Resource<AboutUsView>>>(Event(Resource.Loading(false)))

    /**
     * Only this class can emit, because the property is exposed as StateFlow; the getter returns
     * the same backing instance each time.
     */
    val aboutUsDetail : StateFlow<Event<Resource<AboutUsView>>>
      get() = _aboutUsDetail

    private val _socialMediaDetail = MutableStateFlow<Event<Resource<List<SocialMediaView>>>>(Event(Resource.Loading(false)))

    val socialMediaDetail : StateFlow<Event<Resource<List<SocialMediaView>>>>
        get() = _socialMediaDetail

    /**
     * Runs both loads once, on creation; they are launched concurrently and neither waits for the
     * other.
     */
    init {
        getAboutUsDetail()
        getSocialMediaDetail()
    }

    /**
     * Public so the screen can reload. Each call launches a new coroutine that is cancelled with
     * the view model scope, and an earlier call still running is not cancelled, so both write into
     * the same flow.
     */
    fun getAboutUsDetail(): Job = viewModelScope.launch {
        getAboutUsUseCase(Unit).eventFlowMap(_aboutUsDetail, aboutUsEntityToAboutUsView)
    }

    /**
     * Follows the same pattern as getAboutUsDetail; this mapper takes a nullable entity list and
     * yields a list of views.
     */
    fun getSocialMediaDetail(): Job = viewModelScope.launch {
        getSocialMediaUseCase(Unit).eventFlowMap(_socialMediaDetail, socialMediaEntityToSocialMediaView)
    }
}
