/*
 * Converts the domain FeaturesDataVersion into FeaturesDataVersionView, copying the update checks
 * computed by the domain object along with its new version numbers. The checks are evaluated once
 * here, so the view holds a snapshot.
 */
package com.sample.presentation.main.mapper

import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import com.sample.mapper.Mapper
import com.sample.presentation.main.entity.FeaturesDataVersionView

class FeaturesDataToFeaturesDataView :
    Mapper<FeaturesDataVersion, FeaturesDataVersionView> {
    override fun map(first: FeaturesDataVersion): FeaturesDataVersionView {
        // needAnyUpdate comes from its own domain check and is not recomputed from the five flags
        // below; newAppSlider reads the source field newSlider, and newServices goes through
        // getNewServices() instead of a property.
        return FeaturesDataVersionView(
            needAnyUpdate = first.haveAnyFeatureUpdate(),
            needUpdateAppMenu = first.appMenuNeedUpdate(),
            needUpdateAppSlider = first.appSliderNeedUpdate(),
            needUpdateBanner = first.bannerNeedUpdate(),
            needUpdateCarousel = first.carouselNeedUpdate(),
            needUpdateServices = first.servicesNeedUpdate(),
            newAppMenu = first.newAppMenu,
            newAppSlider = first.newSlider,
            newBanner = first.newBanner,
            newCarousel = first.newCarousel,
            newServices = first.getNewServices()
        )
    }
}
