/*
 * One text piece for generateMultiText; titleRes wins over title.
 */
package com.sample.sdkExtentions.properties.string

interface ItSazzanString {
    val titleRes: Int?
    val title: String?
    val colorInt: Int?
    val isUnderlined: Boolean
}
