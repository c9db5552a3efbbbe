/*
 * Shows the screen after a promissory note is signed, with two buttons: one saves the signed PDF
 * and restarts PromissoryActivity, the other moves on through the delegate. The PDF comes in as a
 * Base64 string set by newInstance. The download click passes it to saveFile, which calls
 * base64toFile to decode it into a fixed file under the public Downloads folder and then clears
 * the loading state.
 */
package com.sample.sign.promissory.fragments.promissory_success

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.view.View
import com.google.android.material.button.MaterialButton
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentSuccessPromissoryBinding
import com.sample.sign.promissory.PromissoryActivity
import io.sentry.Sentry
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class PromissorySuccessFragment :
    BaseFragment<FragmentSuccessPromissoryBinding>(FragmentSuccessPromissoryBinding::inflate) {

    lateinit var mContext: Context
    lateinit var delegate : PromissorySuccessFragment.Interaction
    /**
     * When this is empty, the download click skips saving and only restarts the activity.
     */
    var pdfBase64String: String = ""

    companion object {

        fun newInstance(pdfBase64String: String, delegate: Interaction) =
            PromissorySuccessFragment().apply {
                this.pdfBase64String = pdfBase64String
                // The arguments bundle stays empty, so the PDF string and the delegate exist only
                // in the fields set here.
                arguments = Bundle().apply {}
                this.delegate = delegate
            }
    }

    interface Interaction {
        fun onNext()
    }

    lateinit var downloadPromissory: MaterialButton
    lateinit var myPromissory: MaterialButton
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        downloadPromissory = view.findViewById(R.id.btn_download_promissory)
        myPromissory = view.findViewById(R.id.btn_my_promissory)

        downloadPromissory.setOnClickListener {
            // hideLoading is only called from saveFile, so an empty string leaves the loading
            // state showing until the activity is finished below.
            showLoading()
            val text = getString(R.string.gettingSafteh)
            changeLoadingText(text)

            if (pdfBase64String.isNotEmpty()){
                saveFile(pdfBase64String)
            }

            // PromissoryActivity is started again and the current activity finished, whether or
            // not the save succeeded.
            val intent = Intent(mContext, PromissoryActivity::class.java)
            mContext.startActivity(intent)
            requireActivity().finish()
        }

        myPromissory.setOnClickListener {
            delegate.onNext()
        }
    }

    /**
     * Returns the written file, or null when it cannot be opened or written. The name never
     * changes, so FileOutputStream truncates and replaces an earlier download.
     */
    fun base64toFile(base64Data: String): File? {
        val base64BytesData: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
        val subDirectory = "ItSaaz"
        val thepath = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            subDirectory
        )
        // A failure to create the folder is only logged and reported. If the folder is still
        // missing, opening the stream below fails and the method returns null.
        try {
            if (!thepath.exists()) {
                thepath.mkdirs()
            }
        } catch (e: Exception) {
            Log.e("SignActivity", "onPickDocBank error: ${e.message}")
            Sentry.captureException(e)
        }
        val file = File(thepath, "promissory-signed.pdf")
        val os: FileOutputStream
        try {
            os = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        val bos = BufferedOutputStream(os)
        try {
            bos.write(base64BytesData)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                bos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    fun saveFile(pdfBase64String: String) {
        val sourceFileUri = base64toFile(pdfBase64String)
        try {
            // If base64toFile returned null, this line throws inside the try, so the catch still
            // hides the loading state.
            if (!sourceFileUri!!.exists()) {
                sourceFileUri.delete()
            }
            val at = sourceFileUri.createNewFile()
            Log.e("AAAAAA", "onPickDocBank create new: $at")
            hideLoading()
        } catch (e: Exception) {
            Log.e("AAAAAA", "onPickDocBank create error: ${e.message}")
            hideLoading()
        }
    }
}
