package com.sample.sdkExtentions.properties

import android.util.Log

fun String?.isNotNullAndNotEmpty(): Boolean = !isNullOrEmpty()

/**
 * Logs this value under the prefix.
 */
fun Any?.printLog(prefix: String) {
    Log.d("ItSaazan", prefix + this)
}
