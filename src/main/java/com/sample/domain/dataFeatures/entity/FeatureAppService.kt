/*
 * Presents a service entry's nullable raw fields as non-null values; every getter recomputes on
 * read, so img yields a new ImageDomain each time. type is kept as given, and the action goes to
 * Actionable.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse

class FeatureAppService(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val imgUrl: String?,
    private val rawTitle: String?,
    private val description: String?,
    val type: Int,
    action: Action,
) : Actionable(action) {

    val sort: Int get() = rawSort ?: id
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    val img: ImageDomain
        get() = ImageDomain(
            imgUrl ?: "https://www.google.com",
            R.drawable.ic_more_place_holder
        )
    val title: String get() = rawTitle ?: ""
    /**
     * A null description reads as an empty string.
     */
    val des: String get() = description ?: ""

}
