package com.sample.sign.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked document's content URI into a file path: the content is copied into the cache
 * directory under its display name, so the path works under scoped storage too.
 */
object FileUriUtils {

    fun getRealPath(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        var name = "picked-" + System.currentTimeMillis() + ".pdf"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = File(it.getString(0)).name
        }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File(context.cacheDir, name)
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        return file.absolutePath
    }
}
