/*
 * Immutable action record built from nullable raw fields, with getters that turn nulls into safe
 * values: 0 for missing numbers, false for a missing active flag, and empty strings for missing
 * text. The url getter also adds an http scheme when the stored value has none.
 */
package com.sample.domain.core.action.entity

import com.sample.sdkExtentions.properties.orZero

class Action(private val rawId: Int?,
             private val rawType: Int?,
             private val rawActive: Boolean?,
             private val rawUrl: String?,
             private val rawCover: String?,
             private val rawTitle: String?,
             private val rawDescription: String?,
             private val rawCoverVideo: String?) {


    val id get() = rawId.orZero()

    val description get() = rawDescription ?: ""

    val coverVideo get() = rawCoverVideo ?: ""

    val type get() = rawType.orZero()

    val isActive get() = rawActive ?: false

    // Falls back to an http scheme when the stored url has none
    val url get() = (rawUrl ?: "").let { if (it.startsWith("http://") or it.startsWith("https://")) it else "http://$it" }

    val cover get() = rawCover ?: ""

    val title get() = rawTitle ?: ""

    companion object {
        /**
         * Shared instance that Actionable returns when its action is null; it has type -1, is
         * inactive, and all its nullable text fields read back as empty strings.
         */
        val defaultAction = Action(0, -1, false, null, null, null, null, null)
    }

}
