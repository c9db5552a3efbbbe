/*
 * Answers a WebView geolocation prompt for one origin: it grants and retains when every permission
 * was granted, and otherwise denies without retaining.
 */
package com.sample.features.action.awesomewebview

import android.webkit.GeolocationPermissions

import com.sample.features.action.awesomewebview.helpers.PermissionHelper

class GeolocationPermissionListener(
    val callback: GeolocationPermissions.Callback,
    val origin: String
) : PermissionHelper.CheckPermissionListener {

    override fun onAllGranted(sync: Boolean) {
        callback.invoke(origin, true, true)
    }

    override fun onPartlyGranted(permissionsDenied: List<String?>?, sync: Boolean) {
        callback.invoke(origin, false, false)
    }
}
