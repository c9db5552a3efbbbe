/*
 * Lists the documents signed under the stored sign order and lets the user sign a newly picked
 * PDF. selectPdf opens a PDF picker with request code 234. onActivityResult resolves the picked
 * file and builds an output file in the ItSaaz folder under public Downloads. signFile hands both
 * files to Signer.signPdfFile, and its success callback reloads the list through getVerifiedFiles.
 * getVerifiedFiles shows the swipe-refresh spinner while ApiBase runs verifiedDocsByOrderId.
 */
package com.sample.sign.digitalSign

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.helper.SignListener
import com.sample.auther.view.Signer
import com.sample.sign.R
import com.sample.sign.data.remote.VerifiedDocsByOrderResponse
import com.sample.sign.databinding.ActivityDigitalSignFileBinding
import com.sample.sign.digitalSign.adapter.SignedFileAdapter
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.util.FileUriUtils
import io.sentry.Sentry
import java.io.File

class DigitalSignFileActivity : AppCompatActivity() {
    lateinit var binding: ActivityDigitalSignFileBinding
    val signedFileAdapter: SignedFileAdapter by lazy { SignedFileAdapter() }
    /**
     * Must be assigned before getVerifiedFiles runs. onCreate sets it ahead of the first call.
     */
    lateinit var retrofit: WebServiceFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_digital_sign_file)
        retrofit = WebServiceFactory.createBaseApiSign(this, true)
        // The adapter is attached before the first fetch so the results have a bound list to land
        // in.
        binding.rvSignedFiles.adapter = signedFileAdapter

        binding.fbSelectFile.setOnClickListener { selectPdf() }
        getVerifiedFiles()
        binding.swipeRefresh.setOnRefreshListener { getVerifiedFiles() }
        binding.header.imgNext.setOnClickListener { finish() }
        binding.header.tvTitle.text = "فایل های امضا"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 234 must match the request code used in selectPdf.
        if (requestCode == 234 && resultCode == RESULT_OK && data != null) {
            if (data.data?.path != null) {
                // The !! on the next line throws if getRealPath cannot resolve a path.
                val path = FileUriUtils.getRealPath(this, data.data!!)
                val orgFile = File(path!!)
                val itSaazFolderName = "ItSaaz"
                val itSaazFolder =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        itSaazFolderName
                    )
                // replace strips every ".pdf" occurrence, not only the suffix, and the millisecond
                // timestamp keeps names distinct. For example, "report.pdf" at 12345 ms becomes
                // "report-12345-Signed.pdf".
                val resultFileName = orgFile.name.replace(".pdf", "") + "-" + System.currentTimeMillis() + "-Signed.pdf"
                val resultFile =
                    File(itSaazFolder, resultFileName)

                signFile(orgFile,resultFile)
            }
        }
    }

    fun signFile(orgFile:File,resultFile:File){
        Signer.signPdfFile(
            supportFragmentManager,
            orgFile,
            resultFile,
            false,
            "just for test",
            "iran",
            object : SignListener {
                // A successful signature reloads the server list so the new document appears.
                override fun onSignDone() {
                    getVerifiedFiles()
                }

                // Failures are only logged and sent to Sentry, and the user sees no message here.
                override fun onSignError(error: String) {
                    Log.e("signer", error)
                    Sentry.captureMessage("error in sign pdf :  "+error)

                }
            },
            false
        )
    }


    fun getVerifiedFiles() {
        // The spinner is switched off only in onResult below, not in onSuccess or onFailed.
        binding.swipeRefresh.isRefreshing = true

        ApiBase(this).execute(
            retrofit.verifiedDocsByOrderId(
                SharedPreferencesHelper(this).getSignOrderId()
            ),
            object : ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val res =
                        Gson().fromJson(response, VerifiedDocsByOrderResponse::class.java)
                    // A null data or result is passed to submitList as null.
                    signedFileAdapter.submitList(res.data?.result)
                }

                override fun onFailed(error: String) {
                    ItSaazan.getApp(this@DigitalSignFileActivity)
                        .toaster(error, this@DigitalSignFileActivity)
                }

                // A logout signal from ApiBase is ignored on this screen.
                override fun onLogOut() {
                }

                override fun onResult(code: Int) {
                    binding.swipeRefresh.isRefreshing = false
                }
            })
    }

    fun selectPdf() {
        val pdfIntent = Intent(Intent.ACTION_GET_CONTENT)
        pdfIntent.type = "application/pdf"
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
        pdfIntent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(pdfIntent, 234)
    }
}
