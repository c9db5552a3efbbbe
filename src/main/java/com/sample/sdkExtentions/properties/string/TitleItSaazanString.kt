/*
 * All-optional piece; with defaults generateMultiText renders a single space.
 */
package com.sample.sdkExtentions.properties.string

data class TitleItSaazanString(
    override val titleRes: Int? = null,
    override val title: String? = null,
    override val colorInt: Int? = null,
    override val isUnderlined: Boolean = false
) : ItSazzanString
