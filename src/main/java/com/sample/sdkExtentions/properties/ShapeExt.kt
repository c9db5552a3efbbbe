/*
 * Builds a solid rounded rectangle whose fill color comes from a theme attribute, so it follows
 * the current theme.
 */
package com.sample.sdkExtentions.properties

import android.content.Context
import android.graphics.drawable.GradientDrawable

fun Context.generateGradientDrawable(radii: Float, attrColor: Int): GradientDrawable {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    // The eight values are x/y radius pairs for the four corners, so every corner gets the same
    // circular radius.
    gradientDrawable.cornerRadii = floatArrayOf(
        radii,
        radii,
        radii,
        radii,
        radii,
        radii,
        radii,
        radii
    )
    // attrColor is an attribute id, not a color, and it is resolved through the theme by
    // getColorFromAttr.
    gradientDrawable.setColor(getColorFromAttr(attrColor))
    return gradientDrawable
}
