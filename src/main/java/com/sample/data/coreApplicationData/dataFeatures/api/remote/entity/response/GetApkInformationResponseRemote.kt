/*
 * Holds the latest and minimum required version strings plus a list of update links.
 */
package com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response

data class GetApkInformationResponseRemote(
    var latestVersion: String,
    var minimumRequiredVersion: String,
    var updateLinks: List<String>
)
