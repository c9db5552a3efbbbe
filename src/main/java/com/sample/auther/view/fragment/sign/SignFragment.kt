/*
 * Captures a handwritten signature, saves it as an image in the app data directory and uploads it
 * with the stored order id as a multipart request. On resume, if the signature page is disabled,
 * the fragment hands control straight back to its delegate. Otherwise it opens the help dialog
 * once, unless the user is navigating back. The send button writes the image and records it in
 * ItSaazan.userSign, which sendSign then reads. The delegate moves forward only when the server's
 * data flag is true.
 */
package com.sample.auther.view.fragment.sign

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentSignBinding
import com.sample.auther.helper.ProgressRequestBody
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SignFragment : BaseFragment<FragmentSignBinding>(FragmentSignBinding::inflate) {

    /**
     * Set by showHelpDialog itself, so a manual help tap also stops the automatic dialog on later
     * resumes.
     */
    var isHelpShowed = false

    override fun onResume() {
        super.onResume()
        // With the page disabled, navigation is forwarded: a back state goes to onBack, a
        // signer-initialised library goes to onNext, anything else goes to onDone. The return
        // skips the help dialog.
        if (!ItSaazan.pageSignatureVisible) {
            if (ItSaazan.isCurrentStateBack)
                delegate.onBack()
            else if (ItSaazan.isLibInitWithSignerState)
                delegate.onNext()
            else
                delegate.onDone()
            return
        }

        // The braceless outer if owns the inner one, so the dialog appears only on a forward visit
        // that has not shown it yet.
        if (!ItSaazan.isCurrentStateBack)
            if (!isHelpShowed) {
                showHelpDialog()
            }
    }

    fun showHelpDialog() {
        isHelpShowed = true
        val textHelp = getString(R.string.help_sign)
        val dialogHelp = DialogHelpPages.newInstance(textHelp, object : DialogHelpPages.Interaction {
            override fun onCancel() {

            }
        })
        dialogHelp.show(childFragmentManager, "dialogHelp")
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scratchPad.setPenColor(Color.BLUE)

        binding.header.imgNext.setOnClickListener { delegate.onBack() }
        binding.header.imgHelp.setOnClickListener { showHelpDialog() }

        binding.btnSend.setOnClickListener {
            binding.scratchPad.saveImage(
                requireContext().applicationInfo.dataDir,
                "user_sign", Bitmap.CompressFormat.JPEG, 100
            )
            // Built separately from the saveImage call as user_sign.jpg in the same directory;
            // sendSign dereferences it with !!.
            ItSaazan.userSign = File(requireContext().applicationInfo.dataDir, "user_sign.jpg")
            sendSign()
        }
        binding.btnEditSign.setOnClickListener {
            binding.scratchPad.clear()
            hideWrongSignDialog()
        }


    }


    fun sendSign() {
        showLoading()

        // The order id comes from preferences under "order_id" and is sent as a plain form text
        // part.
        val orderIdBody = RequestBody.create(
            MultipartBody.FORM,
            SharedPreferencesHelper(requireContext())
                .sharedPreferencesLoad("order_id", "")
        )

        // The MIME type comes from the file URI's extension, for example jpg maps to image/jpeg.
        // If no type is found, typeSign is null and the !! below throws.
        val typeSign = MimeTypeMap.getFileExtensionFromUrl(
            Uri.fromFile(
                ItSaazan.userSign!!
            ).toString()
        )?.let {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                it
            )
        }

        val requestFileSign = ProgressRequestBody(1, 1,
            ItSaazan.userSign!!, typeSign!!, object : ProgressRequestBody.UploadCallbacks {
                override fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int) {
                    // Shows percentage plus one, so a reported 99 appears as 100%.
                    changeLoadingText("در حال آپلود تصویر امضا ${percentage + 1}%")
                }

                override fun onFinish(isAllFinish: Boolean) {
                    changeLoadingText("در حال ثبت اطلاعات")
                }
            })
        val signImageBody: MultipartBody.Part = MultipartBody.Part.createFormData(
            "Signature",
            ItSaazan.userSign!!.name,
            requestFileSign
        )
        val call = retrofitServiceEkyc.signatureSend(orderIdBody, signImageBody)
        ApiBase(requireActivity())
            .execute(call, object : ApiDelegates.OnWebServicesResponse {
                // The loading indicator is hidden here, in the callback that receives the response
                // code, not in the success or failure branches.
                override fun onResult(code: Int) {
                    hideLoading()
                }

                override fun onSuccess(response: JsonObject) {
                    val gson = Gson()
                    val res = gson.fromJson(response, ResponsePublic::class.java)
                    // The user stays on the page with a toast unless the parsed data flag is true.
                    if (res.data) {
                        delegate.onNext()
                    } else {
                        showToast("خطا در پردازش اطلاعات.")
                    }
                }

                override fun onFailed(error: String) {
                    ItSaazan.getApp(requireActivity())
                        .toaster(error, requireActivity())
                }

                override fun onLogOut() {

                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    ItSaazan.getApp(requireActivity())
                        .toaster(data.error.customMessage ?: getString(R.string.errorMessage), requireActivity())
                }
            })
    }

    /**
     * Called when the pad is cleared, so the error image and size-error button disappear for the
     * next attempt.
     */
    fun hideWrongSignDialog() {
        binding.apply {
            imgError.visibility = View.GONE
            btnImageSizeError.visibility = View.GONE
        }
    }

    /**
     * Used in onResume and in the click listeners, so it must be assigned before the fragment
     * resumes; newInstance does this.
     */
    lateinit var delegate: Interaction

    interface Interaction {
        fun onDone()
        fun onNext()
        fun onBack()
    }

    companion object {
        /**
         * The delegate is stored on the instance itself; the arguments Bundle is empty and carries
         * nothing.
         */
        fun newInstance(delegate: Interaction): SignFragment {
            val frag = SignFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

}
