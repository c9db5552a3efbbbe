/*
 * Empty piece that generateMultiText shows as one space, with the textColor attribute id as
 * colorInt.
 */
package com.sample.sdkExtentions.properties.string

class SpaceItSaazanString : ItSazzanString {
    override val titleRes: Int? = null
    override val title: String? = null
    override val colorInt: Int = android.R.attr.textColor
    override val isUnderlined: Boolean = false
}
