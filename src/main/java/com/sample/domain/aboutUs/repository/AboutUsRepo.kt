/*
 * Contract for suspending sources that return flows of the about-us entity and a nullable social
 * media list.
 */
package com.sample.domain.aboutUs.repository

import com.sample.domain.aboutUs.entity.AboutUsEntity
import com.sample.domain.aboutUs.entity.SocialMediaEntity
import kotlinx.coroutines.flow.Flow

interface AboutUsRepo {

    suspend fun getAboutUs(): Flow<AboutUsEntity>

    suspend fun getSocialMedia(): Flow<List<SocialMediaEntity>?>
}
