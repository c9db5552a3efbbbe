/*
 * Screen for getting the first identity photo, either captured with the back camera through
 * CameraX or picked and cropped from the gallery, with the resulting File kept in the shared
 * ItSaazan.userIdentityFirst field. onResume redraws the photo from that field and binds the
 * camera, and onPause unbinds it. A capture writes to a fixed file in the app data directory,
 * compresses it in a coroutine, stores the compressed file back in the field and calls
 * afterImageLoaded to swap the buttons and enable sending. Navigation goes out through the
 * Interaction delegate, which newInstance must set before the fragment resumes.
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
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.databinding.FragmentIdentityFirstBinding
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogCameraError
import com.sample.auther.view.fragment.base.DialogHelpPages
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

class IdentityFirstFragment : BaseFragment<FragmentIdentityFirstBinding>(
    FragmentIdentityFirstBinding::inflate) {

    /**
     * Assigned only in newInstance; clicks and onResume read it, and reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: Interaction

    /**
     * Compares long side over short side with both CameraX ratios, so portrait and landscape give
     * the same answer, and a tie goes to 4:3. Example: 1080x2340 gives 2.167, which is 0.833 from
     * 4:3 and 0.389 from 16:9, so RATIO_16_9 is returned.
     */
    fun aspectRatio(width: Int, height: Int): Int {
        val ratio43 = 4.0 / 3.0
        val ratio169 = 16.0 / 9.0
        val previewRatio = max(width, height).toDouble() / min(width, height)
        if (abs(previewRatio - ratio43) <= abs(previewRatio - ratio169)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }


    companion object {

        /**
         * The arguments Bundle stays empty; the delegate is kept only in the field, not in the
         * arguments.
         */
        fun newInstance(delegate: Interaction): IdentityFirstFragment {
            val frag = IdentityFirstFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }


    interface Interaction {
        fun onNext()
        fun onBack()
    }

    /**
     * Set by showHelpDialog so that onResume opens the help dialog on its own at most once for
     * this fragment instance.
     */
    private var isHelpShowed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.imgNext.setOnClickListener {
            delegate.onBack()
        }
        binding.header.imgHelp.setOnClickListener {
            showHelpDialog()
        }

        binding.btnSend.setOnClickListener {
            delegate.onNext()
        }
        // Clears the error views and the current image before launching the picker; the picked
        // file comes back through onActivityResult.
        binding.btnSelectFromGallery.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.imgGalleryImage.setImageDrawable(null)
            ImagePicker.with(this)
                .crop()	    			//Crop image
                .galleryOnly()			//only from gallery
                .compress(1024)
                .start()
        }
        // Only resets the shared field and the buttons; the file on disk is left in place.
        binding.btnTakeAgain.setOnClickListener {
            ItSaazan.userIdentityFirst = null
            binding.btnSend.isEnabled = false
            binding.imgGalleryImage.setImageDrawable(null)
            binding.btnTakeAgain.visibility = View.GONE
            binding.btnTake.visibility = View.VISIBLE
        }

    }

    fun showHelpDialog() {
        isHelpShowed = true
        val content =
            getString(R.string.help_civil_image)
        val dialogHelp = DialogHelpPages.newInstance(content,
            object : DialogHelpPages.Interaction {
                override fun onCancel() {

                }
            })
        dialogHelp.show(childFragmentManager, "dialogHelp")
    }


    /**
     * The help button in the error dialog chains into the same help dialog as the header icon.
     */
    fun showCameraError() {
        val dialogCameraError = DialogCameraError.newInstance(
            object :
                DialogCameraError.Interaction {
                override fun onDoneClick() {

                }

                override fun onHelpClick() {
                    showHelpDialog()
                }
            })
        dialogCameraError.show(childFragmentManager, "dialogCameraError")
    }

    /**
     * The provider arrives asynchronously; the listener runs on the main executor, so bindPreview
     * can touch views, and a failed future shows the camera error dialog instead.
     */
    fun startCamera() {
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

    /**
     * Binds the back camera with a preview and an image capture that share the preview view's
     * viewport, so the saved picture is cropped to what the preview shows; the take button
     * listener is set up here because it needs this imageCapture.
     */
    @SuppressLint("UnsafeOptInUsageError", "UnsafeExperimentalUsageError")
    fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val executor: Executor = ContextCompat.getMainExecutor(requireContext())
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        val imageAnalysis = ImageAnalysis.Builder()
            .build()


        val imageCaptureBuilder = ImageCapture.Builder()


        // Screen size in pixels feeds aspectRatio to pick the capture ratio closest to the
        // display's shape.
        val wm = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val displayMetrics = DisplayMetrics()
        wm!!.defaultDisplay.getMetrics(displayMetrics)
        val height: Int = displayMetrics.heightPixels
        val width: Int = displayMetrics.widthPixels

        val imageCapture = imageCaptureBuilder
            .setTargetRotation(requireActivity().windowManager.defaultDisplay.rotation)
            .setTargetAspectRatio(aspectRatio(width, height))
            .build()
        val preview = Preview.Builder()
            .build().also {
                it.setSurfaceProvider(binding.cameraView.surfaceProvider)
            }
        val useCaseGroup = UseCaseGroup.Builder()
            .addUseCase(preview)
            .addUseCase(imageCapture)
            .setViewPort(binding.cameraView.viewPort!!)
            .build()
        // Tying the binding to viewLifecycleOwner releases the use cases when the fragment's view
        // is destroyed, in addition to the unbind in onPause.
        cameraProvider.bindToLifecycle(viewLifecycleOwner, cameraSelector, useCaseGroup)


        binding.btnTake.setOnClickListener {
            binding.linearError.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE

            // With a photo already present, the take button acts as a reset instead of starting a
            // capture.
            if (ItSaazan.userIdentityFirst != null) {
                ItSaazan.userIdentityFirst = null
                binding.btnTakeAgain.visibility = View.GONE
                binding.btnTake.visibility = View.VISIBLE
                binding.imgGalleryImage.setImageDrawable(null)
            } else {
                val pathDir =
                    requireContext().applicationInfo.dataDir
                val photo =
                    File(pathDir, "identity_first.jpg")
                // The same file name is used for every capture, so any earlier photo is removed
                // before the new one is written.
                if (photo.exists()) {
                    photo.delete()
                }
                // The field is set before capturing, so the output options and the saved callback
                // read the same File.
                ItSaazan.userIdentityFirst = photo
                // Disabled so a second capture cannot start while one is running; both callbacks
                // enable it again.
                binding.btnTake.isEnabled = false
                val outputFileOptions = ImageCapture.OutputFileOptions.Builder(
                    ItSaazan.userIdentityFirst!!
                ).build()
                imageCapture.takePicture(outputFileOptions,
                    executor,
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                            Log.e("auther", "saved")
                            requireActivity().runOnUiThread { binding.btnTake.isEnabled = true }
                            if (ItSaazan.userIdentityFirst != null) {
                                val activity = requireActivity()
                                // The activity is captured before launch so the coroutine does not
                                // call requireActivity; the compressed file then replaces the raw
                                // capture in the shared field.
                                GlobalScope.launch {
                                    val compressedImageFile = Compressor.compress(
                                        activity,
                                        ItSaazan.userIdentityFirst!!
                                    ) {
                                        format(Bitmap.CompressFormat.JPEG)
                                        size(1_000_000) // 1 MB
                                    }
                                    ItSaazan.userIdentityFirst = compressedImageFile
                                    activity.runOnUiThread {
                                        // Compression can finish after the fragment is detached or
                                        // its view destroyed, and afterImageLoaded needs both
                                        // context and binding.
                                        if (isAdded && view != null) afterImageLoaded()
                                    }
                                }

                            } else {
                                showToast(getString(R.string.errorInSavingImage))
                            }
                        }

                        // Clearing the field makes afterImageLoaded a no-op, so no stale image is
                        // shown for a failed capture.
                        override fun onError(error: ImageCaptureException) {
                            ItSaazan.userIdentityFirst = null
                            requireActivity().runOnUiThread { binding.btnTake.isEnabled = true }

                            Log.e("auther", "onError" + error.message)
                        }
                    })

            }
        }
    }

    /**
     * The photo is redrawn from the shared field before the camera starts; when the identity page
     * is hidden the screen is skipped in the current direction, and help opens on its own only on
     * a visible page reached going forward.
     */
    override fun onResume() {
        super.onResume()
        afterImageLoaded()
        startCamera()
        if (!ItSaazan.pageIdentityVisible) {
            if (ItSaazan.isCurrentStateBack) {
                delegate.onBack()
            } else {
                delegate.onNext()
            }
        }
        if (ItSaazan.pageIdentityVisible && !ItSaazan.isCurrentStateBack && !isHelpShowed) {
            showHelpDialog()
        }

    }

    override fun onPause() {
        super.onPause()
        stopCamera()
    }

    /**
     * unbindAll releases every use case bound to the process camera provider; an
     * ExecutionException is ignored here, while an interruption shows the error dialog.
     */
    fun stopCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            try {
                val provider = cameraProviderFuture.get()
                provider.unbindAll()
            } catch (e: ExecutionException) {
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))


    }


    /**
     * Does nothing while no photo is stored; Glide's memory and disk caches are skipped because
     * captures reuse one file path, so the newest contents are always loaded.
     */
    fun afterImageLoaded() {
        if (ItSaazan.userIdentityFirst != null) {
            Glide.with(requireContext())
                .load(ItSaazan.userIdentityFirst)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgGalleryImage)
            binding.btnTakeAgain.visibility = View.VISIBLE
            binding.btnTake.visibility = View.GONE
            binding.btnImageSizeError.visibility = View.GONE
            binding.linearError.visibility = View.GONE
            // Sending is allowed only once a photo exists; the take again handler disables it
            // again.
            binding.btnSend.isEnabled = true
        }
    }

    /**
     * Handles the ImagePicker result; any result other than RESULT_OK leaves the shared field as
     * it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val fileUri = data?.data!!
            val realPath: File = getRealPathFromURI(fileUri)


            binding.imgGalleryImage.setImageURI(fileUri)
            ItSaazan.userIdentityFirst = realPath
            afterImageLoaded()

        }

    }

    fun getRealPathFromURI(contentURI: Uri): File {
        return File(contentURI.path!!.replace("file://", ""))
    }



}
