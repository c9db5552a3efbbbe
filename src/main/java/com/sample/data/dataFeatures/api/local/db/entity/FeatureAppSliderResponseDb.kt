/*
 * Holds the same fields as the banner record but in a different order, so positional construction
 * and destructuring differ.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppSliderResponseDb(
    val id: Int,
    val link: String?,
    val sort: Int?,
    val isActive: Boolean?,
    val imgUrl: String?,
    val title: String?,
    val actionId: Int,
)
