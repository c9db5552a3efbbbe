/*
 * Remote contract that hands back unwrapped about-us and social media payloads as non-null values.
 */
package com.sample.data.aboutUs.dataSource

import com.sample.data.aboutUs.api.remote.entity.response.AboutUsResponseRemote
import com.sample.data.aboutUs.api.remote.entity.response.SocialMediaResponseRemote

interface RemoteAboutUsDataSource {
    suspend fun getAboutUs(): AboutUsResponseRemote

    suspend fun getSocialMedia(): List<SocialMediaResponseRemote>
}
