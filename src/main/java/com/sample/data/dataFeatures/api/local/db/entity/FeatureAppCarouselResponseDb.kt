/*
 * Holds a carousel's own header data; only id is non-null here.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppCarouselResponseDb(
    val id: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val headerTitle: String?,
    val description: String?,
)
