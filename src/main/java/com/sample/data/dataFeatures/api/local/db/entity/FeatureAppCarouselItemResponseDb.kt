/*
 * Holds one carousel item, tied to a carousel through the non-null carouselId, alongside nullable
 * display fields.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppCarouselItemResponseDb(
    val id: Int,
    val carouselId: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val link: String?,
    val imgUrl: String?,
    val title: String?,
    val actionId: Int,
)
