/*
 * Estimates how many columns of a given dp width fit across the screen.
 */
package com.sample.sdkExtentions.properties

import android.content.Context
import android.util.DisplayMetrics

fun Context.calculateNoOfColumns(columnWidthDp: Float): Int {
    val displayMetrics: DisplayMetrics = this.resources.displayMetrics
    val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
    // Adding 0.5 rounds to nearest: 411.4 dp over 120 dp gives 3.
    return (screenWidthDp / columnWidthDp + 0.5).toInt()
}
