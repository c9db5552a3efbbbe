/*
 * Pairs one carousel record with a list of carousel item records.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppCarouselWithItemsResponseDb(
    val carouse: FeatureAppCarouselResponseDb,
    val items: List<FeatureAppCarouselItemResponseDb>
)
