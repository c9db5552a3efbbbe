/*
 * Rebuilds the video dialog's four arguments from a Bundle by reading each key in turn. It refuses
 * to build the object if any key is absent or holds null. Each failed check throws
 * IllegalArgumentException naming that key, so the first bad key in the order url, title,
 * coverVideo, description is the one reported.
 */
package com.sample.features.action.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the video dialog; all four are required strings.
 */
data class VideoPlayerDialogArgs(
    val url: String,
    val title: String,
    val coverVideo: String,
    val description: String,
) : NavArgs {
    companion object {
        /**
         * JvmStatic lets Java callers use VideoPlayerDialogArgs.fromBundle(bundle) without going
         * through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoPlayerDialogArgs {
            // Sets this class's loader on the bundle before any read, so values unparcelled from
            // it resolve with that loader. The caller's bundle is modified by this call.
            bundle.classLoader = VideoPlayerDialogArgs::class.java.classLoader
            val __url: String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                // containsKey is true for a key mapped to null, so there are two tests: a present
                // but null url is reported as null, and an absent one as missing.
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
            val __coverVideo: String?
            if (bundle.containsKey("coverVideo")) {
                __coverVideo = bundle.getString("coverVideo")
                if (__coverVideo == null) {
                    throw IllegalArgumentException("Argument \"coverVideo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coverVideo\" is missing and does not have an android:defaultValue")
            }
            val __description: String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
                if (__description == null) {
                    throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
            }
            // Reached only when every key was present with a non-null value, which lets the four
            // String? locals pass as String.
            return VideoPlayerDialogArgs(__url, __title, __coverVideo, __description)
        }
    }
}
