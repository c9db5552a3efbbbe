/*
 * Merges the last stored feature versions and the newly fetched ones into one domain version
 * object. The previous snapshot may be missing, while the new one is always present.
 */
package com.sample.data.dataFeatures.mapper

import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStoreLastAndNew
import com.sample.domain.dataFeatures.entity.FeaturesDataVersion
import com.sample.mapper.Mapper

class FeaturesVersionResponseDataStoreLastAndNewToFeaturesData :
    Mapper<FeaturesVersionResponseDataStoreLastAndNew, FeaturesDataVersion> {
    override fun map(
        first: FeaturesVersionResponseDataStoreLastAndNew
    ): FeaturesDataVersion {
        // There are ten positional arguments: the five last values, then the five new values, with
        // each group in the order appMenu, appSlider, banner, carousel, services. When no last
        // snapshot exists, the safe calls make the first five null, while the new five are read
        // directly.
        return FeaturesDataVersion(
            first.featuresVersionResponseDataStoreLast?.appMenu,
            first.featuresVersionResponseDataStoreLast?.appSlider,
            first.featuresVersionResponseDataStoreLast?.banner,
            first.featuresVersionResponseDataStoreLast?.carousel,
            first.featuresVersionResponseDataStoreLast?.services,
            first.featuresVersionResponseDataStoreNew.appMenu,
            first.featuresVersionResponseDataStoreNew.appSlider,
            first.featuresVersionResponseDataStoreNew.banner,
            first.featuresVersionResponseDataStoreNew.carousel,
            first.featuresVersionResponseDataStoreNew.services
        )
    }
}
