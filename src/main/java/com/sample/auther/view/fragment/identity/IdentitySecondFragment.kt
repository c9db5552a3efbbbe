/*
 * Drives the screen that captures or picks the second identity-document image, shows it, and
 * uploads it together with the first page. startCamera and bindPreview bind the camera use cases
 * in onResume, and stopCamera releases them in onPause. The shutter button writes a JPEG,
 * compresses it off the main thread and stores it in the shared companion field
 * userIdentitySecond. Gallery picks arrive through onActivityResult into the same field, and
 * afterImageLoaded turns that field into the preview image and button states. sendIdentityImages
 * reads both page files and the saved order id, posts them as multipart form data and hands
 * control back to the host through the Interaction delegate.
 */
package com.sample.auther.view.fragment.identity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.MimeTypeMap
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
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
import com.sample.auther.ItSaazan.Companion.isCurrentStateBack
import com.sample.auther.ItSaazan.Companion.pageIdentityVisible
import com.sample.auther.ItSaazan.Companion.userIdentityFirst
import com.sample.auther.ItSaazan.Companion.userIdentitySecond
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentIdentitySecondBinding
import com.sample.auther.helper.ProgressRequestBody
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogCameraError
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.size
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The page image lives in the companion field userIdentitySecond rather than in the fragment, so a
 * picked or captured file outlives the view and is redrawn by afterImageLoaded on every resume.
 */
class IdentitySecondFragment :
    BaseFragment<FragmentIdentitySecondBinding>(FragmentIdentitySecondBinding::inflate) {
    /**
     * Callbacks to the host: onNext after a successful upload or a forward skip, onBack for the
     * header button or a backward skip, and onApiErrorBackToPreviousPage after any upload error.
     */
    interface Interaction {
        fun onNext()
        fun onBack()
        fun onApiErrorBackToPreviousPage()
    }

    /**
     * Assigned only in newInstance; every click handler and onResume reads it, so it must be set
     * before the fragment is shown.
     */
    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction): IdentitySecondFragment {
            val frag = IdentitySecondFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

    /**
     * Picks whichever CameraX ratio is closer to the screen's long-to-short ratio, and the <= test
     * sends ties to 4:3. For 1080 by 1920 the ratio is 1.778, which is 0.444 from 4:3 and 0 from
     * 16:9, giving RATIO_16_9. For 1200 by 1600 it is 1.333, giving RATIO_4_3. Taking max and min
     * makes orientation irrelevant.
     */
    fun aspectRatio(width: Int, height: Int): Int {
        val RATIO_4_3_VALUE = 4.0 / 3.0
        val RATIO_16_9_VALUE = 16.0 / 9.0
        val previewRatio = max(width, height).toDouble() / min(width, height)
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * Set once the help dialog has been opened, so onResume shows it automatically only the first
     * time on this fragment instance.
     */
    var isHelpShowed = false



    /**
     * The flag is set before showing, so a manual opening also suppresses the automatic one; the
     * dialog's cancel callback does nothing.
     */
    fun showHelpDialog() {
        isHelpShowed = true
        val dialogHelp = DialogHelpPages.newInstance(
            getString(R.string.help_civil_image),
            object : DialogHelpPages.Interaction {
                override fun onCancel() {
                }
            })
        dialogHelp.show(childFragmentManager, "dialogHelp")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.header.imgNext.setOnClickListener { delegate.onBack() }
        binding.header.imgHelp.setOnClickListener { showHelpDialog() }
        binding.btnSend.setOnClickListener { sendIdentityImages() }
        // Clears the previous image and error views before launching the picker; the cropped,
        // compressed gallery image comes back through onActivityResult.
        binding.btnSelectFromGallery.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.imgGalleryImage.setImageDrawable(null)
            binding.let {
                // Crop step, gallery source only and the library's 1024 size cap; start() delivers
                // the result to this fragment's onActivityResult.
                ImagePicker.with(this)
                    .crop().galleryOnly()
                    .compress(1024)
                    .start()
            }

        }
        // Drops the current second-page file and returns to capture mode; send stays disabled
        // until afterImageLoaded sees a new file.
        binding.btnTakeAgain.setOnClickListener {
            userIdentitySecond = null
            binding.btnSend.isEnabled = false
            binding.imgGalleryImage.setImageDrawable(null)
            binding.btnTakeAgain.visibility = View.GONE
            binding.btnTake.visibility = View.VISIBLE
        }
    }

    /**
     * Preconditions: userIdentityFirst and userIdentitySecond must both be set, and their
     * extensions must map to a MIME type, because each is read with a non-null assertion. A
     * missing order_id is sent as the empty default.
     */
    fun sendIdentityImages() {

        val orderId =
            SharedPreferencesHelper(requireContext()).sharedPreferencesLoad(
                "order_id",
                ""
            )
        val orderIdBody =
            RequestBody.create(MultipartBody.FORM, orderId)

        showLoading()
        var typePageOne: String? = null
        var typePageTwo : String? =null
        val extension_pageOne =
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(userIdentityFirst!!).toString())
        val extension_pageTwo =
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(userIdentitySecond!!).toString())
        if (extension_pageOne != null) {
            typePageOne =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension_pageOne)
        }
        if (extension_pageTwo != null) {
            typePageTwo =
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension_pageTwo)
        }

        // Wraps the file so upload progress drives the loading text. The message shows percentage
        // plus one, so a callback reporting 0 displays 1 percent.
        val requestFilePageOne =  ProgressRequestBody(
            1,
            1,
            userIdentityFirst!!,
            typePageOne!!,
            object : ProgressRequestBody.UploadCallbacks {
                override fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int) {
                    changeLoadingText("در حال آپلود صفحه اول شناسنامه ${percentage + 1}%")
                }

                // Once this body has been written, the loading text switches to the registration
                // message while the server responds.
                override fun onFinish(isAllFinish: Boolean) {

                    changeLoadingText("در حال ثبت اطلاعات")

                }
            })
        val requestFilePageTwo = ProgressRequestBody(
            1,
            1,
            userIdentitySecond!!,
            typePageTwo!!,
            object : ProgressRequestBody.UploadCallbacks {
                override fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int) {
                    changeLoadingText("در حال آپلود صفحه دوم شناسنامه ${percentage + 1}%")
                }

                override fun onFinish(isAllFinish: Boolean) {

                    changeLoadingText("در حال ثبت اطلاعات")

                }
            })

        // The two pages go out under the form fields FirstPage and SecondPage, each using the
        // local file name as the upload file name.
        val fileBodyFront = MultipartBody.Part.createFormData(
            "FirstPage",
            userIdentityFirst!!.name,
            requestFilePageOne
        )
        val fileBodyBack = MultipartBody.Part.createFormData(
            "SecondPage",
            userIdentitySecond!!.name,
            requestFilePageTwo
        )


        // retrofitServiceEkyc comes from BaseFragment; ApiBase runs the call and routes the
        // outcome to the callbacks below.
        val call = retrofitServiceEkyc.identityInfo(orderIdBody, fileBodyFront, fileBodyBack)
        ApiBase(requireActivity()).execute(call, object : ApiDelegates.OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                // A response whose data flag is false counts as a rejection and sends the user
                // back, as a transport error does.
                val res = Gson().fromJson(response, ResponsePublic::class.java)
                if (res!!.data) {
                    showToast("شناسنامه با موفقیت ارسال شد.")
                    delegate.onNext()
                } else {
                    showToast("خطا در ارسال صفحات شناسنامه.")
                    delegate.onApiErrorBackToPreviousPage()
                }
            }

            override fun onFailed(error: String) {
                showToast(error)
                delegate.onApiErrorBackToPreviousPage()

            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                showToast(data.error.customMessage ?: getString(R.string.errorMessage))
                delegate.onApiErrorBackToPreviousPage()
            }

            override fun onLogOut() {
            }

            // The loading indicator shown before the call is hidden only here.
            override fun onResult(code: Int) {
                hideLoading()
            }
        })
    }

    /**
     * Shown when the camera provider cannot be obtained; its help button reopens the same help
     * dialog.
     */
    fun showCameraError() {
        val d = DialogCameraError.newInstance(object : DialogCameraError.Interaction {
            override fun onHelpClick() {
                showHelpDialog()
            }

            override fun onDoneClick() {
            }
        })
        d.show(childFragmentManager, "dialogCameraError")
    }

    /**
     * ProcessCameraProvider.getInstance returns a future. The listener runs on the main thread
     * once the future completes, and bindPreview then attaches the use cases.
     */
    fun startCamera() {

        val cameraProviderFuture = ProcessCameraProvider
            .getInstance(requireContext())

        cameraProviderFuture.addListener({
            try {

                // Camera provider is now guaranteed to be available
                val cameraProvider = cameraProviderFuture.get()
                bindPreview(cameraProvider)

            } catch (e: ExecutionException) {
                showCameraError()
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Fetches the same provider asynchronously and unbinds every use case, releasing the camera
     * while paused. An ExecutionException is ignored here, while an interruption shows the camera
     * error.
     */
    fun stopCamera() {
        val cameraProviderFuture = ProcessCameraProvider
            .getInstance(requireContext())

        cameraProviderFuture.addListener({
            try {

                // Camera provider is now guaranteed to be available
                val cameraProvider = cameraProviderFuture.get()
                cameraProvider.unbindAll()

            } catch (e: ExecutionException) {
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Binds back-camera preview and still capture to the view lifecycle, then installs a shutter
     * handler that uses this imageCapture instance. It runs again on each resume, replacing the
     * click listener.
     */
    @SuppressLint("UnsafeOptInUsageError")
    fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val executor: Executor = ContextCompat.getMainExecutor(requireContext())
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        val imageAnalysis = ImageAnalysis.Builder().build()
        // Capture rotation follows the current display rotation, and aspectRatio chooses the ratio
        // from the screen's pixel width and height.
        val imageCapture = ImageCapture.Builder()
            .setTargetRotation(requireActivity().windowManager.defaultDisplay.rotation)
            .setTargetAspectRatio(aspectRatio(
                requireActivity().getSystemService(Context.WINDOW_SERVICE).let { wm ->
                    DisplayMetrics().also { (wm as WindowManager).defaultDisplay.getMetrics(it) }
                        .widthPixels
                },
                requireActivity().getSystemService(Context.WINDOW_SERVICE).let { wm ->
                    DisplayMetrics().also { (wm as WindowManager).defaultDisplay.getMetrics(it) }
                        .heightPixels
                }
            )
            )
            .build()
        val preview = Preview.Builder()
            .build()
            .also {
                it.setSurfaceProvider(binding.cameraView.surfaceProvider)
            }
        // Grouping preview and capture under the PreviewView's viewport keeps the saved image
        // cropped to what the preview shows; viewPort must be non-null at this point.
        val useCaseGroup = UseCaseGroup.Builder()
            .addUseCase(preview)
            .addUseCase(imageCapture)
            .setViewPort(binding.cameraView.viewPort!!)
            .build()

        // Binding to viewLifecycleOwner ties the camera to the view, and stopCamera unbinds it
        // earlier on pause.
        cameraProvider.bindToLifecycle(
            viewLifecycleOwner, cameraSelector, useCaseGroup
        )

        binding.btnTake.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            // When a page is already stored, the button clears it instead of capturing.
            if (userIdentitySecond != null) {
                userIdentitySecond = null
                binding.btnTakeAgain.visibility = View.GONE
                binding.btnTake.visibility = View.VISIBLE
                binding.imgGalleryImage.setImageDrawable(null)
            } else {

                // The capture goes to a fixed file in the app data directory, deleted first so the
                // new photo fully replaces any earlier one.
                val mainFragmentPath =
                    requireContext().applicationInfo.dataDir
                val savedPhoto =
                    File(mainFragmentPath, "identity_first.jpg")

                if (savedPhoto.exists()) {
                    savedPhoto.delete()
                }
                // The field is set before capture so the save callback can check whether this file
                // is still the current target.
                userIdentitySecond = savedPhoto

                // Create output options object which contains the target file
                val outputOptions = ImageCapture.OutputFileOptions
                    .Builder(userIdentitySecond!!)
                    .build()

                // Setup image capture listener which is triggered after photo has
                // been taken
                imageCapture.takePicture(
                    outputOptions,
                    executor,
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onError(exc: ImageCaptureException) {
                            // A failed capture forgets the target file so the page stays empty.
                            userIdentitySecond = null
                            requireActivity().runOnUiThread {
                                binding.btnTake.isEnabled = true
                            
                            }
                            Log.e("auther", "onError" + exc.message)
                        }

                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            Log.e("auther", "saved")
                            requireActivity().runOnUiThread {
                                binding.btnTake.isEnabled = true
                            }

                            if (userIdentitySecond != null) {
                                val source = userIdentitySecond!!
                                val activity = requireActivity()
                                // Compression runs in a coroutine, off the main thread, and
                                // produces a JPEG aiming for at most 1,000,000 bytes.
                                GlobalScope.launch {
                                    val compressed = Compressor
                                        .compress(
                                            activity,
                                            source
                                        ) {
                                            format(Bitmap.CompressFormat.JPEG)
                                            size(1_000_000 )
                                        }
                                    activity.runOnUiThread {
                                        // The compressed file is adopted only if no retake or
                                        // gallery pick replaced the target in the meantime. The
                                        // page is redrawn only while the fragment is attached and
                                        // has a view.
                                        if (userIdentitySecond == source) {
                                            userIdentitySecond = compressed
                                            if (isAdded && view != null) {
                                                afterImageLoaded()
                                            }
                                        }
                                    }
                                }
                            } else {
                                showToast(getString(R.string.errorInSavingImage))
                            }
                        }
                    })
            }
        }
    }




    /**
     * Restarts the camera and redraws any stored page. When pageIdentityVisible is false, the page
     * is skipped in the direction given by isCurrentStateBack. When moving forward, the help
     * dialog opens once per instance.
     */
    override fun onResume() {
        super.onResume()
        startCamera()
        afterImageLoaded()
        if (!pageIdentityVisible) {
            if (isCurrentStateBack) {
                delegate.onBack()
            } else {
                delegate.onNext()
            }
        }
        if (!isCurrentStateBack && !isHelpShowed) {
            showHelpDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        //stop camera
        stopCamera()
    }

    /**
     * Does nothing when no page is stored. Otherwise it loads the file with both Glide caches
     * disabled, so a reused file path is not served from cache, then shows retake, hides the
     * errors and enables send.
     */
    fun afterImageLoaded() {
        if (userIdentitySecond != null) {
            Glide
                .with(requireContext())
                .load(userIdentitySecond)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgGalleryImage)
            binding.btnTakeAgain.visibility = View.VISIBLE
            binding.btnTake.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.linearError.visibility = View.GONE
            binding.btnSend.isEnabled = true
        }
    }

    /**
     * Handles the picker result. Only RESULT_OK is acted on, and the path of the returned file URI
     * becomes the stored page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data
            val file = getRealPathFromURI(fileUri!!)
            binding.imgGalleryImage.setImageURI(fileUri)
            userIdentitySecond = file
            afterImageLoaded()
        }
    }

    fun getRealPathFromURI(contentURI: Uri): File {
        val filePath = contentURI.path!!.replace("file://", "")
        return File(filePath)

    }
}
