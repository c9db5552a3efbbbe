/*
 * Front-camera capture step built on CameraX, with ItSaazan holding the state shared with the rest
 * of the flow. On each onResume the page either forwards to the neighbouring step or restores the
 * screen from the stored image, starts the camera and may open help. The camera provider arrives
 * asynchronously. bindPreview then attaches a preview and a capture use case and wires the take
 * button. Each saved file is written back to ItSaazan and displayed by afterImageLoaded.
 */
package com.sample.auther.view.fragment.face

import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.databinding.FragmentFaceImageBinding
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogCameraError
import com.sample.auther.view.fragment.base.DialogHelpPages
import java.io.File

/**
 * Takes the selfie with the front camera and keeps it in ItSaazan.userFaceImage, which the face
 * video step uploads as SelfPhoto next to the video.
 */
class FaceImageFragment : BaseFragment<FragmentFaceImageBinding>(FragmentFaceImageBinding::inflate) {

    lateinit var delegate: Interaction
    /**
     * Lets the help dialog open by itself only once per fragment instance.
     */
    var isHelpShowed = false

    interface Interaction {
        fun onNext()
        fun onBack()
    }

    companion object {
        fun newInstance(delegate: Interaction) = FaceImageFragment().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header's imgNext view is wired to going back.
        binding.header.imgNext.setOnClickListener { delegate.onBack() }
        binding.header.imgHelp.setOnClickListener { showHelpDialog() }
        // Retake clears the shared image and the preview and puts the buttons back into capture
        // mode. Send stays disabled until a new photo is saved.
        binding.btnTakeAgain.setOnClickListener {
            ItSaazan.userFaceImage = null
            binding.imgGalleryImage.setImageDrawable(null)
            binding.btnTakeAgain.visibility = View.GONE
            binding.btnTake.visibility = View.VISIBLE
            binding.btnSend.isEnabled = false
        }
        binding.btnSend.setOnClickListener { delegate.onNext() }
    }

    override fun onResume() {
        super.onResume()
        // A hidden page is skipped in the direction of travel.
        if (!ItSaazan.pageImageVisible) {
            if (ItSaazan.isCurrentStateBack) delegate.onBack() else delegate.onNext()
            return
        }
        // Runs before the camera starts, so a photo kept from an earlier visit is shown and send
        // is enabled at once.
        afterImageLoaded()
        startCamera()
        // Help opens automatically only when arriving forward and only if this instance has not
        // shown it yet.
        if (!ItSaazan.isCurrentStateBack && !isHelpShowed) showHelpDialog()
    }

    fun startCamera() {
        val future = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main thread once the provider is ready. The view check skips
        // binding if the view was destroyed in the meantime. Any failure while getting or binding
        // the camera shows the error dialog.
        future.addListener({
            try {
                if (view != null) bindPreview(future.get())
            } catch (e: Exception) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.cameraView.surfaceProvider)
        val imageCapture = ImageCapture.Builder().build()
        // Unbinding first keeps use cases from an earlier onResume from piling up on the same
        // provider.
        cameraProvider.unbindAll()
        // The camera is tied to the view's lifecycle, so it stops when the view is destroyed.
        cameraProvider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageCapture)
        binding.btnTake.setOnClickListener {
            // Every capture writes to the same file in the app's data directory, and the old file
            // is removed first.
            val file = File(requireContext().applicationInfo.dataDir, "face_image.jpg")
            if (file.exists()) file.delete()
            // Disabled until the capture ends, so a second capture cannot start meanwhile.
            binding.btnTake.isEnabled = false
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(requireContext()),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        // Callbacks run on the main thread but may arrive after the view is gone,
                        // in which case they return early.
                        if (view == null) return
                        binding.btnTake.isEnabled = true
                        // Only a saved capture updates the shared image. A failed capture leaves
                        // the previous value in place.
                        ItSaazan.userFaceImage = file
                        afterImageLoaded()
                    }

                    override fun onError(exception: ImageCaptureException) {
                        if (view == null) return
                        binding.btnTake.isEnabled = true
                        showCameraError()
                    }
                })
        }
    }

    fun afterImageLoaded() {
        val image = ItSaazan.userFaceImage
        // Send is enabled only while a photo exists. With no photo, the other views are left as
        // they are.
        binding.btnSend.isEnabled = image != null
        if (image != null) {
            // One path is reused for every capture, so caching would show the previous photo.
            Glide.with(requireContext()).load(image)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imgGalleryImage)
            binding.btnTake.visibility = View.GONE
            binding.btnTakeAgain.visibility = View.VISIBLE
            binding.linearError.visibility = View.GONE
        }
    }

    fun showHelpDialog() {
        isHelpShowed = true
        DialogHelpPages.newInstance(getString(R.string.help_image), object : DialogHelpPages.Interaction {
            override fun onCancel() {}
        }).show(childFragmentManager, "dialogHelp")
    }

    fun showCameraError() {
        // Done does nothing, and help opens the same help dialog.
        DialogCameraError.newInstance(object : DialogCameraError.Interaction {
            override fun onDoneClick() {}
            override fun onHelpClick() {
                showHelpDialog()
            }
        }).show(childFragmentManager, "dialogCameraError")
    }
}
