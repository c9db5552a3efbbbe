/*
 * Reads the image dialog's url and title from a navigation Bundle. A missing key or a null value
 * throws IllegalArgumentException, so a returned object always holds two non-null strings.
 */
package com.sample.features.action.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the image dialog; both are required strings.
 */
data class ImageShowerDialogArgs(
    val url: String,
    val title: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageShowerDialogArgs {
            // Sets the class loader before any read, so parcelled values in the bundle unpack with
            // this module's classes.
            bundle.classLoader = ImageShowerDialogArgs::class.java.classLoader
            val __url: String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Both values passed their null checks, so they fit the non-null constructor
            // parameters.
            return ImageShowerDialogArgs(__url, __title)
        }
    }
}
