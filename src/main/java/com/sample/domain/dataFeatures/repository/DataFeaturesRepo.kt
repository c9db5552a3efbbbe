/*
 * Declares the suspend contract for feature data: five getters return each kind's list as a Flow
 * and take a refresh flag, each kind has a setter that stores an Int version, and one call clears
 * all feature data.
 */
package com.sample.domain.dataFeatures.repository

import com.sample.domain.dataFeatures.entity.FeatureAppBanner
import com.sample.domain.dataFeatures.entity.FeatureAppMenu
import com.sample.domain.dataFeatures.entity.FeatureAppService
import com.sample.domain.dataFeatures.entity.FeatureAppSlider
import com.sample.domain.dataFeatures.entity.FeatureCarousel
import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import kotlinx.coroutines.flow.Flow

interface DataFeaturesRepo {

    /**
     * Unlike the list getters, this returns a single FeaturesDataVersion value rather than a
     * stream, and it takes no refresh flag.
     */
    suspend fun getFeaturesData(): FeaturesDataVersion
    suspend fun getFeatureAppSlider(refresh: Boolean): Flow<List<FeatureAppSlider>>
    suspend fun updateSliderFeaturesDataVersion(version: Int)
    suspend fun getFeatureAppBanner(refresh: Boolean): Flow<List<FeatureAppBanner>>
    suspend fun updateBannerFeaturesDataVersion(version: Int)
    suspend fun getFeatureCarouselData(refresh: Boolean): Flow<List<FeatureCarousel>>
    suspend fun updateCarouselFeaturesDataVersion(version: Int)

    suspend fun getFeatureAppServiceData(refresh: Boolean): Flow<List<FeatureAppService>>
    suspend fun updateServicesFeaturesDataVersion(version: Int)
    suspend fun getFeatureAppMenuData(refresh: Boolean): Flow<List<FeatureAppMenu>>
    suspend fun updateMenuFeaturesDataVersion(version: Int)

    /**
     * ClearDataFeaturesUseCase calls this with no arguments and expects no result.
     */
    suspend fun clearFeaturesData()

}
