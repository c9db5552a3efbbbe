/*
 * Streams a file as an OkHttp request body and reports upload progress to a listener on the main
 * thread. writeTo copies the file in 2048-byte chunks into the sink. After each chunk it posts a
 * ProgressUpdater carrying the running byte count. That runnable turns the count into a percentage
 * and calls back with the file's position in a batch.
 */
package com.sample.auther.helper

import android.os.Handler
import android.os.Looper

import java.io.File
import java.io.FileInputStream
import java.io.IOException

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink

class ProgressRequestBody(
    internal var totalFile: Int,
    internal var currentFile: Int,
    val mFile: File?,
    val content_type: String,
    val mListener: UploadCallbacks
) : RequestBody() {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int)
        fun onFinish(isFinished: Boolean)
    }

    override fun contentType(): MediaType? {
        return "$content_type/*".toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        return mFile!!.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {

        val fileLength = mFile!!.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val inn = FileInputStream(mFile)

        var uploaded: Long = 0
        inn.use { inn ->
            val handler = Handler(Looper.getMainLooper())
            var read: Int = inn.read(buffer)
            while (read != -1) {
                // update progress on UI thread
                uploaded += read.toLong()
                // Posted before the chunk is written, so the callback runs later on the main
                // looper, in posting order.
                handler.post(ProgressUpdater(uploaded, fileLength))
                sink.write(buffer, 0, read)
                read = inn.read(buffer)
            }
        }
    }

    companion object {
        val DEFAULT_BUFFER_SIZE = 2048
    }

    inner class ProgressUpdater(private val mUploaded: Long, private val mTotal: Long) : Runnable {

        override fun run() {
            // For example, 1024 of 4096 bytes gives 25. The listener gets onFinish once this
            // reaches 100, with true only for the last file of the batch, where currentFile ==
            // totalFile.
            val progress = (100 * mUploaded / mTotal).toInt()
            mListener.onProgressUpdate(progress, totalFile, currentFile)
            if (progress >= 100)
                mListener.onFinish(currentFile == totalFile)
        }
    }

}
