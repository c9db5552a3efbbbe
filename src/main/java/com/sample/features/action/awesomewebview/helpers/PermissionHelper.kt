package com.sample.features.action.awesomewebview.helpers

/**
 * Holds the callback the web view's permission listeners implement.
 */
object PermissionHelper {

    interface CheckPermissionListener {
        fun onAllGranted(sync: Boolean)

        fun onPartlyGranted(permissionsDenied: List<String?>?, sync: Boolean)
    }
}
