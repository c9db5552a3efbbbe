/*
 * Results reach the caller only through DownFinishListener: getDownPath receives the saved file's
 * absolute path, and onFail receives any exception thrown along the way. Both callbacks run on the
 * new worker thread, so UI work in them must be posted to the main thread.
 */
package com.sample.features.action.awesomewebview.helpers

import android.os.Environment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a long-pressed image into the public Pictures folder on a background thread, sending
 * the page's user agent, referer and cookie with the request.
 */
object DownPicUtil {

    /**
     * Both callbacks have empty default bodies, so a listener overrides only the ones it needs.
     */
    interface DownFinishListener {
        fun getDownPath(path: String) {}

        fun onFail(e: Exception) {}
    }

    fun downPic(
        url: String?,
        userAgent: String?,
        referer: String?,
        cookie: String?,
        listener: DownFinishListener
    ) {
        // A new thread for every call; nothing limits or cancels concurrent downloads.
        Thread {
            try {
                // A null or malformed url throws here and is passed to onFail.
                val connection = URL(url).openConnection() as HttpURLConnection
                // A null argument leaves that header out of the request.
                userAgent?.let { connection.setRequestProperty("User-Agent", it) }
                referer?.let { connection.setRequestProperty("Referer", it) }
                cookie?.let { connection.setRequestProperty("Cookie", it) }
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                dir.mkdirs()
                // The name is the millisecond clock plus .jpg, whatever format the image is
                // actually in.
                val file = File(dir, "${System.currentTimeMillis()}.jpg")
                // use closes both streams even when the copy throws, and the exception still
                // reaches onFail.
                connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                // Called only after the whole body has been written and both streams are closed.
                listener.getDownPath(file.absolutePath)
            } catch (e: Exception) {
                listener.onFail(e)
            }
        }.start()
    }
}
