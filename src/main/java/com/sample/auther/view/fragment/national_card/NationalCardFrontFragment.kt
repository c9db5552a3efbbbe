/*
 * Gets a photo of the front of a national card. The photo comes from a CameraX capture with the
 * back lens or from the gallery through ImagePicker, and the user can instead confirm a serial
 * code over a Retrofit call. Each path stores its file in the shared ItSaazan companion field
 * nationalCardFront. afterImageLoaded reads that field to show the image and enable sending.
 * onResume redraws any stored image, rebinds the camera and may skip this page through the
 * delegate, which newInstance sets before any listener can call it.
 */
package com.sample.auther.view.fragment.national_card

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.view.View
import android.view.WindowManager
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCapture.OnImageSavedCallback
import androidx.camera.core.ImageCapture.OutputFileOptions
import androidx.camera.core.ImageCapture.OutputFileResults
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.ItSaazan.Companion.isCurrentStateBack
import com.sample.auther.ItSaazan.Companion.nationalCardDataBack
import com.sample.auther.ItSaazan.Companion.nationalCardFront
import com.sample.auther.ItSaazan.Companion.pageNationalCardFrontVisible
import com.sample.auther.R
import com.sample.auther.data.remote.response.RequestNationalCardSerial
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentNationalCardFrontBinding
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogCameraError
import com.sample.auther.view.fragment.base.DialogFragmentNationalCardSerial
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.size
import java.io.File
import java.util.concurrent.ExecutionException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call

class NationalCardFrontFragment :
    BaseFragment<FragmentNationalCardFrontBinding>(FragmentNationalCardFrontBinding::inflate) {
    /**
     * Set by showHelpDialog, so onResume opens the help dialog by itself only until this instance
     * has shown it once.
     */
    var isHelpShowed = false

    // Picks the CameraX aspect ratio closest to the screen's.
    fun aspectRatio(width: Int, height: Int): Int {
        // Long side over short side, so orientation does not matter; 1080x2340 gives about 2.17,
        // nearer 16/9 (1.78) than 4/3 (1.33), so RATIO_16_9 is returned, while an exact tie goes
        // to 4:3 because of the <=.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        if (abs(previewRatio - 4.0 / 3.0) <= abs(previewRatio - 16.0 / 9.0)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * Lets the user skip the photo by entering the card serial; the request pairs it with the
     * order_id from shared preferences, or an empty string when none is saved.
     */
    fun showDialogNationalCardSerial() {
        val dialog = DialogFragmentNationalCardSerial.newInstance(object :
            DialogFragmentNationalCardSerial.Interaction {
            override fun onDone(serialCode: String) {
                showLoading()
                val call: Call<JsonObject> = retrofitServiceEkyc.nationalCardInfoBySerialCode(RequestNationalCardSerial(SharedPreferencesHelper(
                                requireContext()).sharedPreferencesLoad("order_id", ""), serialCode))
                ApiBase(requireContext())
                    .execute(call, object : ApiDelegates.OnWebServicesResponse {
                        override fun onSuccess(response: JsonObject) {
                            val data = Gson().fromJson(response, ResponsePublic::class.java)
                            // Only a true data flag moves on via onNextAfterNationalCard; a false
                            // flag leaves the user on this page with an error toast.
                            if (data.data) {
                                showToast(getString(R.string.idCardConfirmed))
                                delegate.onNextAfterNationalCard()
                            } else {
                                showToast(getString(R.string.errorInIdCardConfirmation))
                            }
                        }

                        override fun onFailed(msg: String) {
                            ItSaazan.getApp(requireActivity()).toaster(msg, requireActivity())
                        }

                        override fun onFailedWithData(response: GetOrderIdRealPersonResponse) {
                            ItSaazan.getApp(requireActivity()).toaster(response.error.customMessage, requireActivity())
                        }

                        override fun onLogOut() {}
                        // The loading shown in onDone is hidden only here; the success and failure
                        // callbacks do not hide it themselves.
                        override fun onResult(state: Int) {
                            hideLoading()
                        }
                    })
            }
        })
        dialog.show(childFragmentManager, "dialogNationalCardSerial")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.imgNext.visibility = View.INVISIBLE
        binding.btnNoNationalCard.setOnClickListener {
            showDialogNationalCardSerial()
        }
        // Old errors and image are cleared before picking; the picked file arrives later in
        // onActivityResult.
        binding.btnSelectFromGallery.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.imgGalleryImage.setImageDrawable(null)
            ImagePicker.with(this).crop().galleryOnly().compress(1024).start()
        }
        binding.header.imgHelp.setOnClickListener {
            showHelpDialog()
        }
        // Either branch calls delegate.onNext; in this code the button is enabled only by
        // afterImageLoaded once a front image is stored.
        binding.btnSend.setOnClickListener {
            if (nationalCardDataBack == null) {
                delegate.onNext()
            } else {
                delegate.onNext()
            }
        }
    }


    /**
     * Shown when the camera provider cannot be obtained; its help button opens the same help
     * dialog as the header.
     */
    fun showCameraError() {
        val frag = DialogCameraError.newInstance(object : DialogCameraError.Interaction {
            override fun onDoneClick() {
            }

            override fun onHelpClick() {
                showHelpDialog()
            }

        })
        frag.show(childFragmentManager, "dialogCameraError")
    }

    fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // getInstance returns a future, so binding waits in a listener run on the main executor; a
        // failed or interrupted get shows the camera error dialog instead.
        cameraProviderFuture.addListener({
            try {
                val cameraProvider = cameraProviderFuture.get()
                bindPreview(cameraProvider)
            } catch (ignore: ExecutionException) {
                showCameraError()
            } catch (ignore: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun bindPreview(cameraProvider: ProcessCameraProvider) {

        val executor = ContextCompat.getMainExecutor(requireContext())
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        val imageAnalysis = ImageAnalysis.Builder().build()
        val imageCaptureBuilder = ImageCapture.Builder()
        val wm = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        val resolution: Size = Size(400, 400)

        // Rotation comes from the current display, and the aspect ratio is chosen from the screen
        // size by aspectRatio, so the capture has the same shape as the full-screen preview.
        val imageCapture =
            imageCaptureBuilder
                .setTargetRotation(requireActivity().windowManager.defaultDisplay.rotation)
                .setTargetAspectRatio(aspectRatio(width, height))
                .build()


        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.cameraView.surfaceProvider)
        // Sharing the PreviewView's viewport crops the saved photo to the area the user sees; the
        // !! throws if the view has no viewport yet.
        val useCaseGroup = UseCaseGroup.Builder()
            .addUseCase(preview)
            .addUseCase(imageCapture)
            .setViewPort(binding.cameraView.viewPort!!)
            .build()
        // Clearing earlier bindings matters because onResume calls startCamera each time, which
        // would otherwise bind the use cases again.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            viewLifecycleOwner, cameraSelector, useCaseGroup
        )

        // The button toggles: with a stored image a press discards it and resets the UI, otherwise
        // it takes a new photo.
        binding.btnTake.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            if (nationalCardFront != null) {
                nationalCardFront = null
                binding.btnSend.isEnabled = false
                binding.btnTake.text = getString(R.string.take_image)
                binding.imgGalleryImage.setImageDrawable(null)
            } else {
                // One fixed file name in the app's data directory is reused, and any old copy is
                // deleted before the camera writes to it.
                val file =
                    File(requireContext().applicationInfo.dataDir, "national_card_front.jpg")
                if (file.exists()) file.delete()
                nationalCardFront = file
                // Disabled until one of the callbacks runs, so a second tap cannot start an
                // overlapping capture.
                binding.btnTake.isEnabled = false
                imageCapture.takePicture(
                    OutputFileOptions.Builder(nationalCardFront!!).build(),
                    executor,
                    object : OnImageSavedCallback {
                        override fun onImageSaved(outputFileResults: OutputFileResults) {
                            Log.e("auther", "saved")
                            val activity = requireActivity()
                            activity.runOnUiThread {
                                binding.btnTake.isEnabled = true
                            }
                            // Compression runs in a coroutine; nationalCardFront is replaced by
                            // the compressed JPEG aimed at about 1_000_000 bytes, and the UI
                            // update is skipped if the fragment's view is gone by then.
                            GlobalScope.launch {
                                nationalCardFront = Compressor.compress(activity,
                                    file) {
                                        format(Bitmap.CompressFormat.JPEG)
                                        size(1_000_000)
                                    }
                                activity.runOnUiThread {
                                    if (view != null) afterImageLoaded()
                                }
                            }
                        }

                        override fun onError(exception: ImageCaptureException) {
                            // Clearing the field means the next tap tries a capture again rather
                            // than discarding a photo that was never saved.
                            nationalCardFront = null
                            requireActivity().runOnUiThread {
                                binding.btnTake.isEnabled = true
                            }
                            Log.e("auther", "onError" + exception.message)
                        }
                    })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The stored image is redrawn first so a photo taken before leaving the page is shown
        // again when the fragment returns.
        afterImageLoaded()
        startCamera()
        // A hidden page passes control on in the direction of travel, onBack when moving back,
        // onNext otherwise.
        if (!pageNationalCardFrontVisible)
            if (isCurrentStateBack) {
                delegate.onBack()
            } else
                delegate.onNext()
        // Help opens by itself only when arriving forward and only if it has not yet been shown.
        if (!isCurrentStateBack && !isHelpShowed)
            showHelpDialog()
    }

    /**
     * Does nothing while no image is stored; otherwise shows the image and enables sending.
     */
    fun afterImageLoaded() {
        if (nationalCardFront != null) {
            // Caching is off because every capture reuses the same file path, so a cached bitmap
            // could show the previous photo.
            Glide.with(requireContext()).load(nationalCardFront)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imgGalleryImage)
            binding.btnTake.text = getString(R.string.take_image_again)
            binding.btnImageSizeError.visibility = View.GONE
            binding.linearError.visibility = View.GONE
            binding.btnSend.isEnabled = true
        }

    }

    fun showHelpDialog() {
        isHelpShowed = true
        val helpText = getString(R.string.help_nation_card)
        val frag = DialogHelpPages.newInstance(helpText, object : DialogHelpPages.Interaction {
            override fun onCancel() {
            }
        })
        frag.show(childFragmentManager, "dialogHelp")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks leave the current state unchanged; with RESULT_OK the !! throws if no
        // data Intent or URI came back.
        if (resultCode == RESULT_OK) {
            val uri = data?.data!!
            val file = getRealPathFromURI(uri)
            binding.imgGalleryImage.setImageURI(uri)
            nationalCardFront = file
            afterImageLoaded()
        }
    }

    fun getRealPathFromURI(contentURI: Uri): File {
        val result = contentURI.path!!.replace("file://","")
        return File(result)
    }

    /**
     * Set only by newInstance; the button listeners and onResume call it.
     */
    lateinit var delegate: Interaction

    /**
     * onNext and onBack move between pages, while onNextAfterNationalCard is called only after the
     * serial code is confirmed.
     */
    interface Interaction {
        fun onNext()
        fun onNextAfterNationalCard()
        fun onBack()
    }

    companion object {
        /**
         * The arguments bundle stays empty; the delegate is passed by assigning the field
         * directly.
         */
        fun newInstance(delegate: Interaction)
                : NationalCardFrontFragment {
            val frag = NationalCardFrontFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }
}
