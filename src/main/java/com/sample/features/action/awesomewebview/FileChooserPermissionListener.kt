/*
 * Finishes a WebView file-picker request once the permission check has run. If every permission is
 * granted, it either starts the camera directly or opens a chooser. The chooser combines a content
 * picker, filtered to the page's accepted types, with an optional camera entry. Both launches
 * report back to the activity under request code 1. When no camera intent exists in capture mode,
 * or permissions are only partly granted, the activity's pending filePickerFilePath callback gets
 * null and is cleared so the page receives an answer.
 */
package com.sample.features.action.awesomewebview

import android.content.Intent
import android.webkit.WebChromeClient

import com.sample.features.action.awesomewebview.helpers.PermissionHelper

class FileChooserPermissionListener(
    val activity: AwesomeWebViewActivity,
    val fileChooserParams: WebChromeClient.FileChooserParams
) : PermissionHelper.CheckPermissionListener {

    override fun onAllGranted(sync: Boolean) {
        val takePictureIntent = activity.createCameraCaptureIntent(fileChooserParams.acceptTypes)
        // Capture is honoured only for MODE_OPEN; if capture is disabled or the mode is different,
        // the code falls through to the chooser.
        if (fileChooserParams.isCaptureEnabled && fileChooserParams.mode == WebChromeClient.FileChooserParams.MODE_OPEN) {
            if (takePictureIntent != null) {
                activity.startActivityForResult(takePictureIntent, 1)
            } else {
                // No camera intent available, clear the callback
                if (activity.filePickerFilePath != null) {
                    activity.filePickerFilePath!!.onReceiveValue(null)
                    // Nulling the field marks the pending request as answered.
                    activity.filePickerFilePath = null
                }
            }
        } else {
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = activity.FILE_TYPE
            contentSelectionIntent.putExtra(Intent.EXTRA_MIME_TYPES, fileChooserParams.acceptTypes)
            val intentArray: Array<Intent>
            // The camera is added as an extra chooser entry only when createCameraCaptureIntent
            // returned one; otherwise the chooser holds only the content picker.
            if (takePictureIntent != null) {
                intentArray = arrayOf(takePictureIntent)
            } else {
                intentArray = arrayOf()
            }
            val chooserIntent = Intent(Intent.ACTION_CHOOSER)
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
            chooserIntent.putExtra(
                Intent.EXTRA_TITLE,
                activity.resources.getString(activity.stringResFileChooserTitle)
            )
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
            activity.startActivityForResult(chooserIntent, 1)
        }
    }

    override fun onPartlyGranted(permissionsDenied: List<String?>?, sync: Boolean) {
        // If permissions are not granted, clear the callback
        if (activity.filePickerFilePath != null) {
            activity.filePickerFilePath!!.onReceiveValue(null)
            activity.filePickerFilePath = null
        }
    }
}
