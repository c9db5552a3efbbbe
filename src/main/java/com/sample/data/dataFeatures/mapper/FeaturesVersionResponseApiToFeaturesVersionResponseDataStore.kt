/*
 * Copies a remote features-version response into the data-store form, one value per feature group.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote
import com.sample.mapper.Mapper
import com.sample.sdkExtentions.properties.orZero

class FeaturesVersionResponseApiToFeaturesVersionResponseDataStore :
    Mapper<FeaturesVersionResponseRemote, FeaturesVersionResponseDataStore> {
    override fun map(
        first: FeaturesVersionResponseRemote
    ): FeaturesVersionResponseDataStore {
        // The arguments are positional, so their order must match the data-store constructor:
        // appMenu, appSlider, banner, carousel, services. Each value passes through orZero before
        // it is stored.
        return FeaturesVersionResponseDataStore(
            first.appMenu.orZero(),
            first.appSlider.orZero(),
            first.banner.orZero(),
            first.carousel.orZero(),
            first.services.orZero()
        )
    }
}
