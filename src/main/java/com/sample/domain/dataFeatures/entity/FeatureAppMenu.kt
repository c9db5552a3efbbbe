/*
 * Holds a menu entry whose nullable raw fields are read through non-null getters, with sort
 * falling back to id and title to an empty string; the action goes to Actionable.
 */
package com.sample.domain.dataFeatures.entity

import com.sample.domain.R
import com.sample.domain.core.action.entity.Action
import com.sample.domain.core.action.entity.Actionable
import com.sample.domain.core.entity.ImageDomain
import com.sample.sdkExtentions.properties.orFalse

class FeatureAppMenu(
    val id: Int,
    private val rawSort: Int?,
    private val rawIsActive: Boolean?,
    private val rawTitle: String?,
    private val imgUrl: String?,
    action: Action,
) : Actionable(action) {

    private val logoPlaceHolder: Int = R.drawable.ic_more_place_holder
    /**
     * Built once on first access by lazy, unlike the other getters; imgUrl is passed as it is,
     * even when null.
     */
    val icon: ImageDomain by lazy {
        ImageDomain(
            imgUrl,
            logoPlaceHolder
        )
    }

    val sort: Int get() = rawSort ?: id
    @get:JvmName("getIsActive")
    val isActive: Boolean get() = rawIsActive.orFalse()
    val title: String get() = rawTitle ?: ""

}
