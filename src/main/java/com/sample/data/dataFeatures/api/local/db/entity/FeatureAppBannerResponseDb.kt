/*
 * Holds one banner record: non-null id and actionId, with every display field nullable.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppBannerResponseDb(
    val id: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val imgUrl: String?,
    val title: String?,
    val link: String?,
    val actionId: Int,
)
