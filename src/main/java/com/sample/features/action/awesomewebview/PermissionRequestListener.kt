/*
 * Settles a WebView PermissionRequest from the runtime check: it grants all requested resources
 * only when every permission was granted, and otherwise denies the whole request.
 */
package com.sample.features.action.awesomewebview

import android.webkit.PermissionRequest

import com.sample.features.action.awesomewebview.helpers.PermissionHelper

class PermissionRequestListener(
    val permissionRequest: PermissionRequest
) : PermissionHelper.CheckPermissionListener {

    override fun onAllGranted(sync: Boolean) {
        permissionRequest.grant(permissionRequest.resources)
    }

    override fun onPartlyGranted(permissionsDenied: List<String?>?, sync: Boolean) {
        permissionRequest.deny()
    }

}
