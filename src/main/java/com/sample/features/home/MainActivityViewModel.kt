/*
 * Loads a features data version, core application data and five feature lists (slider, service,
 * carousel, menu and banner) through use cases, maps each result to a view type and publishes it
 * in its own state flow. Each loader launches a coroutine in viewModelScope and returns its Job.
 * When a list loader is given a version, it then watches that list's state flow and saves the
 * version through the matching update use case on each Success. Each list has a Job field so that
 * a new versioned call cancels the previous versioned one, while calls without a version leave
 * that field alone.
 */
package com.sample.features.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.entity.eventFlowMap
import com.sample.domain.coreApplicationData.entity.CoreApplicationDataEntity
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromRemoteAndSave
import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.GetFeatureAppBanner
import com.sample.domain.dataFeatures.useCase.GetFeatureAppCarousel
import com.sample.domain.dataFeatures.useCase.GetFeatureAppMenu
import com.sample.domain.dataFeatures.useCase.GetFeatureAppService
import com.sample.domain.dataFeatures.useCase.GetFeatureAppSlider
import com.sample.domain.dataFeatures.useCase.GetFeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.UpdateBannerFeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.UpdateCarouselFeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.UpdateMenuFeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.UpdateServiceFeaturesDataVersion
import com.sample.domain.dataFeatures.useCase.UpdateSliderFeaturesDataVersion
import com.sample.mapper.Mapper
import com.sample.presentation.coreApplicationData.entity.CoreApplicationDataView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppBannerView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppMenuView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppSliderView
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselView
import com.sample.presentation.main.entity.FeaturesDataVersionView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Each state flow below is filled by one get use case paired with one mapper. The five update use
 * cases are called only from the version collectors in the list loaders.
 */
class MainActivityViewModel constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getFeaturesDataVersion: GetFeaturesDataVersion,
    private val getFeatureAppSlider: GetFeatureAppSlider,
    private val getFeatureAppBanner: GetFeatureAppBanner,
    private val getFeatureAppService: GetFeatureAppService,
    private val getFeatureAppMenu: GetFeatureAppMenu,
    private val getFeatureAppCarousel: GetFeatureAppCarousel,
    private val updateSliderFeaturesDataVersion: UpdateSliderFeaturesDataVersion,
    private val updateServiceFeaturesDataVersion: UpdateServiceFeaturesDataVersion,
    private val updateMenuFeaturesDataVersion: UpdateMenuFeaturesDataVersion,
    private val updateCarouselFeaturesDataVersion: UpdateCarouselFeaturesDataVersion,
    private val updateBannerFeaturesDataVersion: UpdateBannerFeaturesDataVersion,
    private val getCoreApplicationDataFromRemoteAndSave: GetCoreApplicationDataFromRemoteAndSave,
    private val featuresDataToFeaturesDataVersionVersionView: Mapper<FeaturesDataVersion, FeaturesDataVersionView>,
    private val featureAppBannerToFeatureAppBannerView: Mapper<List<FeatureAppBanner>, List<FeatureAppBannerView>>,
    private val featureAppSliderListToFeatureAppSliderViewList: Mapper<List<FeatureAppSlider>, List<FeatureAppSliderView>>,
    private val featureAppMenuListToFeatureAppMenuViewList: Mapper<List<FeatureAppMenu>, List<FeatureAppMenuView>>,
    private val featureServiceToFeatureServiceView: Mapper<List<FeatureAppService>, List<FeatureAppServiceView>>,
    private val coreApplicationDataEntityToCoreApplicationDataView: Mapper<CoreApplicationDataEntity, CoreApplicationDataView>,
    private val featureCarouselListToFeatureCarouselViewList: Mapper<List<FeatureCarousel>, List<FeatureCarouselView>>,
) : ViewModel() {

    // Every flow starts as a Loading event. A version collector that starts before any load has
    // finished therefore sees a non-Success value first and stores nothing until a real Success
    // arrives.
    private val _featureData = MutableStateFlow<Event<Resource<FeaturesDataVersionView>>>(
        Event(Resource.Loading(false))
    )
    private val _baseApplicationData =
        MutableStateFlow<Event<Resource<CoreApplicationDataView>>>(Event(Resource.Loading(false)))
    private val _appSliderFeatureData =
        MutableStateFlow<Event<Resource<List<FeatureAppSliderView>>>>(Event(Resource.Loading(false)))

    private val _appServiceFeatureData =
        MutableStateFlow<Event<Resource<List<FeatureAppServiceView>>>>(Event(Resource.Loading(false)))
    private val _appBannerFeatureData =
        MutableStateFlow<Event<Resource<List<FeatureAppBannerView>>>>(Event(Resource.Loading(false)))

    private val _appFeatureCarouselView = MutableStateFlow<Event<Resource<List<FeatureCarouselView>>>>(
        Event(Resource.Loading(false))
    )
    private var _appMenuFeatureData =
        MutableStateFlow<Event<Resource<List<FeatureAppMenuView>>>>(Event(Resource.Loading(false)))

    // Holds the Job of the newest getAppSliderData call that passed a version. The four fields
    // after it do the same for service, carousel, menu and banner.
    private var sliderVersionJob: Job? = null
    private var serviceVersionJob: Job? = null
    private var carouselVersionJob: Job? = null
    private var menuVersionJob: Job? = null
    private var bannerVersionJob: Job? = null

    // These getters hand out the StateFlow type, which offers no way to set a value, while writes
    // go to the private mutable flows.
    val featureDataVersion: StateFlow<Event<Resource<FeaturesDataVersionView>>> get() = _featureData
    val baseApplicationData: StateFlow<Event<Resource<CoreApplicationDataView>>> get() = _baseApplicationData
    val appSliderFeatureData: StateFlow<Event<Resource<List<FeatureAppSliderView>>>> get() = _appSliderFeatureData
    val appServiceFeatureData: StateFlow<Event<Resource<List<FeatureAppServiceView>>>> get() = _appServiceFeatureData
    val appBannerFeatureData: StateFlow<Event<Resource<List<FeatureAppBannerView>>>> get() = _appBannerFeatureData
    val appFeatureCarouselView: StateFlow<Event<Resource<List<FeatureCarouselView>>>> get() = _appFeatureCarouselView
    val appMenuFeatureData: StateFlow<Event<Resource<List<FeatureAppMenuView>>>> get() = _appMenuFeatureData

    // Each call launches a new coroutine that writes to the same _featureData. Earlier calls are
    // not cancelled, so overlapping calls run side by side.
    fun getFeaturesDataVersion() = viewModelScope.launch {
        // In the code here, the target flow is written only through eventFlowMap, together with
        // the use case's flow and the mapper.
        getFeaturesDataVersion.invoke(Unit).eventFlowMap(
            _featureData, featuresDataToFeaturesDataVersionVersionView
        )
    }

    // needUpdate goes straight to the slider use case. version decides whether this call takes
    // over sliderVersionJob and stores the version after Success. Example: calling with (true, 7)
    // and then (true, 8) cancels the first coroutine, so from then on only 8 is stored on each
    // Success.
    fun getAppSliderData(needUpdate: Boolean, version: Int? = null) = viewModelScope.launch {
        if (version != null) {
            sliderVersionJob?.cancel()
            // coroutineContext[Job] is the Job of this launched coroutine itself. Cancelling it
            // later stops both a load that is still running here and the collector below.
            sliderVersionJob = coroutineContext[Job]
        }
        // The version collector below is not set up until this call returns, because both steps
        // run in order inside one coroutine.
        getFeatureAppSlider.invoke(needUpdate).eventFlowMap(
            _appSliderFeatureData, featureAppSliderListToFeatureAppSliderViewList

        )
        // Store the given version each time the data loads successfully
        version?.let {
            // StateFlow never completes, so this collector keeps the launched Job active until a
            // later call with a version or viewModelScope cancels it. StateFlow also delivers its
            // current value first, so a Success left from an earlier load stores the version at
            // once.
            _appSliderFeatureData.collectLatest {
                // The collector reacts to any value in the shared flow, so a Success written by a
                // later call without a version also stores this call's version. collectLatest
                // cancels this block when a newer value arrives, so if the update use case
                // suspends, only the last of several quick Successes is certain to finish storing.
                when (val data = it.peekContent()) {
                    is Resource.Success -> updateSliderFeaturesDataVersion.invoke(version)
                    else -> Unit
                }
            }
        }
    }

    // Follows the same shape as getAppSliderData, using the service use case, serviceVersionJob
    // and updateServiceFeaturesDataVersion.
    fun getAppServiceData(needUpdate: Boolean, version: Int? = null) = viewModelScope.launch {
        if (version != null) {
            serviceVersionJob?.cancel()
            // Recording this coroutine's own Job lets the next versioned service call cancel both
            // its load and its collector.
            serviceVersionJob = coroutineContext[Job]
        }
        getFeatureAppService.invoke(needUpdate).eventFlowMap(
            _appServiceFeatureData, featureServiceToFeatureServiceView
        )
        // Store the given version each time the data loads successfully
        version?.let {
            // Same rule as the slider: this collector runs until the scope is cancelled or a
            // later call with a version cancels it.
            _appServiceFeatureData.collectLatest {
                when (val data = it.peekContent()) {
                    is Resource.Success -> updateServiceFeaturesDataVersion.invoke(version)
                    else -> Unit
                }
            }
        }
    }

    // Follows the same shape as getAppSliderData, using the carousel use case, carouselVersionJob
    // and updateCarouselFeaturesDataVersion. Results go into _appFeatureCarouselView.
    fun getFeatureAppCarouselData(needUpdate: Boolean, version: Int? = null) =
        viewModelScope.launch {
            if (version != null) {
                carouselVersionJob?.cancel()
                carouselVersionJob = coroutineContext[Job]
            }
            getFeatureAppCarousel.invoke(needUpdate).eventFlowMap(
                _appFeatureCarouselView, featureCarouselListToFeatureCarouselViewList
            )
            // Store the given version each time the data loads successfully
            version?.let {
                // Same rule as the slider: this collector runs until the scope is cancelled or
                // a later call with a version cancels it.
                _appFeatureCarouselView.collectLatest {
                    // Only a Success leads to a store, so Loading or any other Resource state from
                    // the shared flow is skipped.
                    when (val data = it.peekContent()) {
                        is Resource.Success -> updateCarouselFeaturesDataVersion.invoke(version)
                        else -> Unit
                    }
                }
            }
        }

    // Follows the same shape as getAppSliderData, using the menu use case, menuVersionJob and
    // updateMenuFeaturesDataVersion.
    fun getAppMenuData(needUpdate: Boolean, version: Int? = null) = viewModelScope.launch {
        if (version != null) {
            menuVersionJob?.cancel()
            menuVersionJob = coroutineContext[Job]
        }
        getFeatureAppMenu.invoke(needUpdate).eventFlowMap(
            _appMenuFeatureData, featureAppMenuListToFeatureAppMenuViewList
        )

        // Store the given version each time the data loads successfully
        version?.let {
            // Same rule as the slider: this collector runs until the scope is cancelled or a
            // later call with a version cancels it.
            _appMenuFeatureData.collectLatest {
                // A Success from any menu load, including one without a version, stores the
                // version captured by this call.
                when (val data = it.peekContent()) {
                    is Resource.Success -> updateMenuFeaturesDataVersion.invoke(version)
                    else -> Unit
                }
            }
        }
    }

    // Follows the same shape as getAppSliderData, using the banner use case, bannerVersionJob and
    // updateBannerFeaturesDataVersion.
    fun getFeatureAppBannerData(needUpdate: Boolean, version: Int? = null) = viewModelScope.launch {
        if (version != null) {
            bannerVersionJob?.cancel()
            bannerVersionJob = coroutineContext[Job]
        }
        getFeatureAppBanner.invoke(needUpdate).eventFlowMap(
            _appBannerFeatureData, featureAppBannerToFeatureAppBannerView
        )

        // Store the given version each time the data loads successfully
        version?.let {
            // Same rule as the slider: this collector runs until the scope is cancelled or a
            // later call with a version cancels it.
            _appBannerFeatureData.collectLatest {
                // collectLatest drops a store that is still running when a newer banner value
                // arrives.
                when (val data = it.peekContent()) {
                    is Resource.Success -> updateBannerFeaturesDataVersion.invoke(version)
                    else -> Unit
                }
            }
        }
    }

    // Starts all five list loads at once with needUpdate false and no version. None of the version
    // Jobs is cancelled or replaced, and these calls store no version themselves. A collector left
    // by an earlier versioned call still reacts to their Successes. The method returns without
    // waiting for any load, and the five coroutines finish in no fixed order.
    fun getAllDataOfflineFeature() {
        getAppSliderData(false)
        getAppServiceData(false)
        getFeatureAppCarouselData(false)
        getAppMenuData(false)
        getFeatureAppBannerData(false)
    }

    // Has the same one-launch shape as getFeaturesDataVersion and no version tracking. Repeated
    // calls all write into _baseApplicationData without cancelling one another.
    fun getCoreApplicationData() = viewModelScope.launch {
            getCoreApplicationDataFromRemoteAndSave.invoke(Unit).eventFlowMap(
                _baseApplicationData, coreApplicationDataEntityToCoreApplicationDataView
            )
        }

}
