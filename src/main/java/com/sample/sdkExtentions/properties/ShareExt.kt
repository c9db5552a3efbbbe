package com.sample.sdkExtentions.properties

import android.content.Context
import android.content.Intent

/**
 * Opens the system share sheet with text as plain text.
 */
fun Context.shareText(text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@JvmName("shareTextWith")
fun shareText(context: Context, text: String) = context.shareText(text)
