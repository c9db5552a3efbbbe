/*
 * Turns the cached about-us record into the domain entity by copying title, description, version,
 * id and image straight into the entity's raw-prefixed fields, with no defaults or checks.
 */
package com.sample.data.aboutUs.mapper

import com.sample.data.aboutUs.api.local.dataStore.entity.AboutUsResponseDataStore
import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.mapper.Mapper

class AboutUsResponseDataStoreToAboutUsEntity : Mapper<AboutUsResponseDataStore, AboutUsEntity> {
    override fun map(first: AboutUsResponseDataStore): AboutUsEntity {
        return AboutUsEntity(
            rawTitle = first.title,
            rawDescription = first.description,
            rawVersion = first.version,
            rawId = first.id,
            rawImage = first.image
        )
    }
}
