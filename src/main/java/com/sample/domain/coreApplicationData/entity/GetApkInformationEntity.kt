/*
 * Carries the latest and minimum required versions plus update links.
 */
package com.sample.domain.coreApplicationData.entity

data class GetApkInformationEntity(
    val latestVersion: String,
    val minimumRequiredVersion: String,
    val updateLinks: List<String>
)
