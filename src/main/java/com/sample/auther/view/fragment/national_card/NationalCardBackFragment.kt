/*
 * Captures or picks a photo of the back of a national card and uploads it together with the front
 * image to build a card record. onResume shows any stored image and starts the camera, and
 * startCamera hands the provider to bindPreview, which binds a back-lens preview and capture to
 * the view lifecycle. A capture is written to a fixed file in the app data directory and
 * compressed to a JPEG in the background, then stored in ItSaazan.nationalCardBelow. A gallery
 * pick arrives through onActivityResult instead. Send posts the order id and both files as
 * multipart and caches the parsed result in ItSaazan.nationalCardDataBack, which every new image
 * clears so the next Send uploads again.
 */
package com.sample.auther.view.fragment.national_card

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
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponseNationalCardBack
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentNationalCardBackBinding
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

/**
 * The layout is inflated by BaseFragment through the binding's inflate reference, and the binding
 * is reached through its binding property.
 */
class NationalCardBackFragment :
    BaseFragment<FragmentNationalCardBackBinding>(FragmentNationalCardBackBinding::inflate) {


    /**
     * Assigned only in newInstance. Reading it before that throws
     * UninitializedPropertyAccessException, and every navigation step goes through it.
     */
    lateinit var delegate : Interaction
    /**
     * Set by showHelpDialog, so onResume opens the help dialog automatically at most once per
     * fragment instance.
     */
    var isHelpShowed = false

    // Picks the CameraX aspect ratio closest to the given screen size
    fun aspectRatio(width: Int, height: Int): Int {
        // The long side is divided by the short side, so orientation does not matter. For example,
        // 1080x2340 gives 2.167, which is 0.389 from 16:9 and 0.833 from 4:3, so 16:9 wins. An
        // exact tie goes to 4:3.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header's imgNext control triggers backward navigation through the delegate.
        binding.header.imgNext.setOnClickListener {
            delegate.onBack()
        }

        // Error views and the old preview are cleared before the picker opens. The cropped gallery
        // image comes back through onActivityResult.
        binding.btnSelectFromGallery.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.imgGalleryImage.setImageDrawable(null)
            ImagePicker.with(this).crop().galleryOnly().compress(1024).start() }

        binding.header.imgHelp.setOnClickListener {
            showHelpDialog()
        }

        binding.btnSend.setOnClickListener {
            // A non-null cached response means the current images were already uploaded, so Send
            // only moves on.
            if (ItSaazan.nationalCardDataBack == null) {
                // The order id is read from shared preferences under "order_id", with an empty
                // default, and sent as a plain form field.
                val orderId =
                    okhttp3.RequestBody.create(
                        MultipartBody.FORM,
                        SharedPreferencesHelper(requireContext()).sharedPreferencesLoad(
                            "order_id",
                            ""
                        )
                    )
                showLoading()
                // Both files must already be set. The front one is never assigned in this class,
                // and !! throws if either is null.
                var imageFileFront = ItSaazan.nationalCardFront!!
                var imageFileBelow = ItSaazan.nationalCardBelow!!

                // The MIME type comes from the file extension. For example,
                // "national_card_back.jpg" gives "jpg" and then "image/jpeg". The later !! needs
                // that lookup to succeed.
                val extFront =
                    MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(imageFileFront).toString())
                val extBack =
                    MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(imageFileBelow).toString())

                var typeFront: String? = null
                var typeBack: String? = null
                if (extFront != null) {
                    typeFront =
                        MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(extFront)
                }
                if (extBack != null) {
                    typeBack =
                        MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(extBack)
                }

                // Upload progress is reported back into the loading overlay text while the body is
                // written.
                val requestFileFront =
                    ProgressRequestBody(
                        1,
                        1,
                        imageFileFront,
                        typeFront!!,
                        object : ProgressRequestBody.UploadCallbacks {
                            override fun onProgressUpdate(
                                percentage: Int,
                                totalFile: Int,
                                currentFile: Int,
                            ) {
                                // The shown figure is percentage plus one, so a reported 0 appears
                                // as 1 and a reported 99 as 100.
                                changeLoadingText("در حال آپلودروی کارت ملی " + (percentage + 1) + "%")
                            }

                            override fun onFinish(isAllFinish: Boolean) {
                                changeLoadingText("در حال ثبت اطلاعات")

                            }
                        })
                val requestFileBack =
                    ProgressRequestBody(
                        1,
                        1,
                        imageFileBelow,
                        typeBack!!,
                        object : ProgressRequestBody.UploadCallbacks {
                            override fun onProgressUpdate(
                                percentage: Int,
                                totalFile: Int,
                                currentFile: Int,
                            ) {
                                changeLoadingText("در حال آپلود پشت کارت ملی " + (percentage + 1) + "%")
                            }

                            override fun onFinish(isAllFinish: Boolean) {
                                changeLoadingText("در حال ثبت اطلاعات")
                            }
                        })
                // "FrontSide" and "BackSide" are the multipart field names, and each part also
                // carries the local file name.
                val fileBodyFront =
                    MultipartBody.Part.createFormData(
                        "FrontSide",
                        imageFileFront.name,
                        requestFileFront
                    );
                val fileBodyBack =
                    MultipartBody.Part.createFormData(
                        "BackSide",
                        imageFileBelow.name,
                        requestFileBack
                    );

                val call = retrofitServiceEkyc.nationalCardInfo(orderId,fileBodyFront,fileBodyBack)
                // ApiBase runs the call and reports through these callbacks. hideLoading appears
                // only in onResult, so the overlay stays up until ApiBase calls it.
                ApiBase(requireActivity()).execute(call, object : ApiDelegates.OnWebServicesResponse {
                    override fun onSuccess(response: JsonObject) {
                        val gson = Gson()
                        val res = gson.fromJson(response, ResponseNationalCardBack::class.java)
                        // Caching res.data lets later Send taps skip the upload until a new image
                        // clears it.
                        ItSaazan.nationalCardDataBack = res.data
                        delegate.onNext()
                    }

                    // On failure the error is shown as a toast and the delegate returns to the
                    // previous page.
                    override fun onFailed(error: String) {
                        showToast(error)
                        delegate.onApiErrorBackToPreviousPage()
                    }
                    override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                        data.error
                        throw NullPointerException()
                    }

                    override fun onLogOut() {

                    }

                    override fun onResult(code: Int) {
                        hideLoading()

                    }

                })
            }
            else
                delegate.onNext()




        }

    }

    /**
     * From the camera error dialog, the help button opens the same help dialog as the header.
     */
    fun showCameraError() = DialogCameraError.newInstance(object : DialogCameraError.Interaction {
        override fun onDoneClick() {}
        override fun onHelpClick() {
            showHelpDialog()
        }
    }).show(childFragmentManager,"dialogCameraError")

    fun startCamera(){
        // The provider arrives asynchronously, and the listener runs on the main thread. An
        // ExecutionException or InterruptedException from get() shows the camera error dialog
        // instead of binding.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            try {
                val cameraProvider = cameraProviderFuture.get()
                bindPreview(cameraProvider)
            } catch (e: ExecutionException) {
                showCameraError()
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun bindPreview(cameraProvider: ProcessCameraProvider) {
        // Capture callbacks go to this main executor, so onImageSaved and onError run on the UI
        // thread.
        val executor: Executor = ContextCompat.getMainExecutor(requireContext())
        var cameraSelector: CameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        val imageAnalysis = ImageAnalysis.Builder().build()

        val imageCaptureBuilder = ImageCapture.Builder()

        // Full display metrics, not the view size, decide the capture aspect ratio passed to
        // aspectRatio.
        val wm = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels

        val imageCapture = imageCaptureBuilder
            .setTargetRotation(requireActivity().windowManager.defaultDisplay.rotation)
            .setTargetAspectRatio(aspectRatio(width, height))
            .build()

        val preview: Preview = Preview.Builder().build()

        preview.setSurfaceProvider(binding.cameraView.surfaceProvider)


        // Sharing the PreviewView viewport in one UseCaseGroup makes the saved photo's crop match
        // what the preview shows.
        val viewPort = binding.cameraView.getViewPort()

        val useCaseGroup = UseCaseGroup.Builder()
            .addUseCase(preview)
            .addUseCase(imageCapture)
            .setViewPort(viewPort!!)
            .build()


        // onResume calls startCamera on every resume, so use cases from the previous resume are
        // unbound before the new ones are bound.
        cameraProvider.unbindAll()
        val camera =
            cameraProvider.bindToLifecycle(viewLifecycleOwner, cameraSelector, useCaseGroup)

        // The same button acts as a toggle. With an image present it clears it so a retake can
        // happen, and otherwise it captures.
        binding.btnTake.setOnClickListener {

            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE

            // Clearing the image disables Send, so no upload can start without a back image.
            if (ItSaazan.nationalCardBelow != null){
                binding.btnSend.isEnabled = false
                ItSaazan.nationalCardBelow = null
                binding.btnTake.text= getString(R.string.take_image)
                binding.imgGalleryImage.setImageDrawable(null)
            }else{
                // The capture always uses the same file. Any old copy is deleted first so the new
                // photo replaces it.
                val path = requireContext().applicationInfo.dataDir
                val saveFilePath =
                    File(path,  "national_card_back.jpg")
                if (saveFilePath.exists()) {
                    saveFilePath.delete()
                }
                // The raw file is stored before capture starts. The check after compression
                // compares against this exact file to see whether the user has retaken or cleared
                // in the meantime.
                ItSaazan.nationalCardBelow = saveFilePath
                val outputFileOptions: ImageCapture.OutputFileOptions =
                    ImageCapture.OutputFileOptions.Builder(ItSaazan.nationalCardBelow!!)
                        .build()
                // Disabled until the saved image is compressed, so a second capture cannot start
                // while one is in flight.
                binding.btnTake.isEnabled = false
                imageCapture.takePicture(outputFileOptions, executor,
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                            Log.e("auther", "saved")
                            // The activity is captured before the coroutine starts, because
                            // requireActivity would throw if the fragment detached while
                            // compression runs.
                            val activity = requireActivity()
                            // Compression runs off the main thread in GlobalScope, so it is not
                            // cancelled when the fragment goes away. size(1_000_000) sets the byte
                            // target passed to Compressor.
                            GlobalScope.launch {

                                val compressed = Compressor.compress(activity, saveFilePath){
                                    format(Bitmap.CompressFormat.JPEG)
                                    size(1_000_000)
                                }

                                activity.runOnUiThread(Runnable
                                {
                                    // The compressed file is stored only if the shared field still
                                    // points at this capture. If the user tapped retake while
                                    // compressing, the field stays null.
                                    if (ItSaazan.nationalCardBelow == saveFilePath) {
                                        ItSaazan.nationalCardBelow = compressed
                                    }
                                    // UI updates are skipped once the fragment's view has been
                                    // destroyed.
                                    if (view != null) {
                                        binding.btnTake.isEnabled = true
                                        afterImageLoaded()
                                    }
                                })
                            }
                            // This runs right after the coroutine launches, before compression
                            // ends, and drops the cached response so Send uploads the new image.
                            ItSaazan.nationalCardDataBack = null
                        }

                        override fun onError(error: ImageCaptureException) {
                            // Clearing the field makes the button offer a fresh capture rather
                            // than a retake.
                            ItSaazan.nationalCardBelow = null
                            requireActivity().runOnUiThread(Runnable
                            {
                                binding.btnTake.isEnabled = true
                            })
                            Log.e("auther", "onError" + error.message)
                        }
                    })
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The stored image is shown before the camera starts, so returning to the page keeps a
        // previous capture or pick.
        afterImageLoaded()
        startCamera()

        // When the page is flagged not visible, the fragment immediately moves on, back or forward
        // according to isCurrentStateBack.
        if (!ItSaazan.pageNationalCardBackVisible)
            if (ItSaazan.isCurrentStateBack)
                delegate.onBack()
            else
                delegate.onNext()
         // The help dialog opens automatically only on forward entry and only once, because of
         // isHelpShowed.
         if (!ItSaazan.isCurrentStateBack && !isHelpShowed ){
            showHelpDialog()
        }
    }

    fun afterImageLoaded(){
        // Captures reuse one file path, so Glide's disk and memory caches are skipped. Otherwise
        // an earlier photo could be shown for the same path.
        if (ItSaazan.nationalCardBelow != null) {
            Glide.with(requireContext())
                .load(ItSaazan.nationalCardBelow)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true).into(binding.imgGalleryImage)
            binding.btnTake.text= getString(R.string.take_image_again)
            binding.btnImageSizeError.visibility = View.GONE
            binding.linearError.visibility = View.GONE
            // Send is enabled only once an image exists, matching how the retake branch disables
            // it.
            binding.btnSend.isEnabled = true
        }

    }

    fun showHelpDialog() {
        isHelpShowed = true
        // Both the help dialog's content and its cancel callback are fixed. Closing it has no
        // further effect.
        val dialogHelp = DialogHelpPages.newInstance(getString(R.string.help_nation_card), object : DialogHelpPages.Interaction {
            override fun onCancel() {}
        })
        dialogHelp.show(childFragmentManager,"dialogHelp")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any RESULT_OK result is treated as a picked image.
        if (resultCode == Activity.RESULT_OK) {
            val uri: Uri = data?.data!!
            val imgPath = getRealPathFromURI(uri)
            binding.imgGalleryImage.setImageURI(uri)
            // The picked file replaces the back image, and the cached response is dropped so Send
            // uploads again.
            ItSaazan.nationalCardBelow = imgPath
            ItSaazan.nationalCardDataBack = null
        }
    }

    fun getRealPathFromURI(contentURI: Uri): File {
        val convertedContentURI = contentURI.path?.replace("file://", "")!!
        return File(convertedContentURI)
    }

    companion object {
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0

        /**
         * Arguments get an empty Bundle, and the delegate is set only as a field on this instance.
         */
        fun newInstance(delegate : Interaction) = NationalCardBackFragment().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    /**
     * The host implements this to handle forward, backward and API-failure navigation for this
     * step.
     */
    interface Interaction {
        fun onNext()
        fun onBack()
        fun onApiErrorBackToPreviousPage()
    }
}
