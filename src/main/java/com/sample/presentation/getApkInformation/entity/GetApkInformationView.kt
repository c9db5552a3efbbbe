/*
 * Version strings and update links for display, with value-based equality.
 */
package com.sample.presentation.getApkInformation.entity

data class GetApkInformationView(
    val latestVersion: String,
    val minimumRequiredVersion: String,
    val updateLinks: List<String>
)
