/*
 * Records a short front-camera selfie video, plays it back in a loop, checks its size and uploads
 * it together with the stored face image. onResume either restores playback of an existing
 * recording through afterImageLoaded or binds the camera; btnTake toggles between startRecording
 * and stopRecording, and a 7-second timer also calls stopRecording. When the file is saved,
 * afterImageLoaded switches to playback and enables or blocks sending, and btnSend runs the
 * multipart upload and reports the outcome through the delegate. ItSaazan.userFaceVideo being
 * non-null means a recording exists, and the isRecording and isPlaying flags decide whether the
 * playback progress loop keeps running.
 */
package com.sample.auther.view.fragment.face

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.VideoView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.CameraView
import androidx.camera.view.video.OnVideoSavedCallback
import androidx.camera.view.video.OutputFileResults
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates.OnWebServicesResponse
import com.sample.auther.databinding.FragmentFaceVideoBinding
import com.sample.auther.helper.ProgressRequestBody
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogCameraError
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.base.DialogVideoError
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse

import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

import okhttp3.MultipartBody
import okhttp3.RequestBody

class FaceVideoFragment :
    BaseFragment<FragmentFaceVideoBinding>(FragmentFaceVideoBinding::inflate) {
    /**
     * Clip length in milliseconds, captured when the player is prepared and used as the divisor in
     * updateSeekbar.
     */
    var duration = 0
    /**
     * Set once playback is prepared and cleared on retake or send, which ends the updateSeekbar
     * loop at its next tick.
     */
    var isPlaying = false
    /**
     * Becomes true only after startRecording gets past the CameraView call without throwing, and
     * btnTake chooses start or stop from it.
     */
    var isRecording = false
    /**
     * Keeps onResume from reopening the help pages on every resume once they have been shown.
     */
    var isHelpShowed = false
    /**
     * Checked with isInitialized before each cancel because it is only assigned on the first
     * startCountTimer call.
     */
    lateinit var countDown: CountDownTimer
    //*--------------------------------------------------------------------------------------------*//
    companion object {
        /**
         * The arguments bundle stays empty, and the delegate is assigned straight onto the new
         * instance.
         */
        fun newInstance(delegate: Interaction): FaceVideoFragment {
            val frag = FaceVideoFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }

    }
    //*--------------------------------------------------------------------------------------------*//
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        val binding = binding
        // The recording help dialog is shown each time the view is created, before any listener is
        // set.
        showHelpVideoRecording()
        binding.header.imgNext.setOnClickListener{
            delegate.onBack()
        }
        binding.header.imgHelp.setOnClickListener {
            // Offers two help choices: the positive button reopens the recording help, and the
            // negative one opens DialogHelpPages titled with help_video.
            val dialogBuilder = AlertDialog.Builder(requireActivity())
            dialogBuilder.setMessage("انتخاب راهنما").setCancelable(true)
                .setPositiveButton("نحوه ضبط صحیح ویدیو") { _, _ ->
                    showHelpVideoRecording()
                }
                .setNegativeButton("نکات مهم") { _, _ ->
                    val title = getString(R.string.help_video)
                    val dialogHelp =DialogHelpPages.newInstance(title, object : DialogHelpPages.Interaction {
                        override fun onCancel() {}
                    })
                    dialogHelp.show(childFragmentManager, "dialogHelp")

                }
            val alert = dialogBuilder.create()
            alert.show()
        }
        binding.btnTakeAgain.setOnClickListener{
            // Clearing the stored video makes afterImageLoaded and onResume treat the page as
            // having no recording, and isPlaying=false stops the progress loop.
            ItSaazan.userFaceVideo=null
            isPlaying=false
            v.findViewById<Button>(R.id.btnSend).isEnabled=false
            v.findViewById<Button>(R.id.btnTakeAgain).visibility=View.GONE
            val videoView = v.findViewById<VideoView>(R.id.videoView)
            videoView.visibility=View.GONE
            videoView.stopPlayback()
            v.findViewById<Button>(R.id.btnTake).visibility=View.VISIBLE
            binding.cameraView.visibility=View.VISIBLE
            // The camera must be bound again because afterImageLoaded unbound it when playback
            // started.
            startCamera()
        }
        binding.btnSend.setOnClickListener{
            // The camera is unbound straight after the upload is started.
            verifyImageAndVideo()
            stopCamera()
        }
        binding.btnTake.setOnClickListener{
            if(isRecording) {
                stopRecording()
            } else {
                startRecording()
            }
        }
    }
    fun startCountTimer() {
        val binding = binding
        // Cancels any earlier timer so that two timers cannot both call stopRecording.
        if(this::countDown.isInitialized) countDown.cancel()
        binding.tvTimer.visibility=View.VISIBLE
        // Runs for 7000 ms with one tick per 1000 ms; integer division means the first tick at
        // about 6999 ms shows 6, and onFinish stops recording at the seven-second mark.
        countDown = object : CountDownTimer(7000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The countdown text goes into tvTime, while the line above made tvTimer visible.
                this@FaceVideoFragment.binding.tvTime.text="(${millisUntilFinished / 1000}) در حال ضبط ویدیو"
            }
            override fun onFinish() {
                stopRecording()
            }
        }.start()
    }
    fun showHelpVideoRecording(){
        // DialogVideoError is shown here as recording help, with an interaction that overrides
        // nothing.
        val dialogHelpVideo=DialogVideoError.newInstance(object :DialogVideoError.Interaction{
        })
        dialogHelpVideo.show(childFragmentManager, "dialogHelpvideo")
    }
    fun showCameraError() {
        val dialogCameraError =DialogCameraError.newInstance(object : DialogCameraError.Interaction {
            override fun onDoneClick() {

            }

            override fun onHelpClick() {
                showHelpDialog()
            }

        })
        dialogCameraError.show(childFragmentManager, "dialogCameraError")
    }
    fun showHelpDialog(){
        // Marks help as shown so that onResume does not open it again for this instance.
        isHelpShowed=true
        val title = getString(R.string.help_video)
        val helpDialod = DialogHelpPages.newInstance(title, object : DialogHelpPages.Interaction {

            override fun onCancel() {

            }
        })
        helpDialod.show(childFragmentManager, "dialogHelp")
    }


    fun startCamera() {
        // getInstance returns a future, and the listener runs on the main executor so that
        // bindPreview can touch views.
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(Runnable {
            try {
                val cameraProvider = cameraProviderFuture.get()
                bindPreview(cameraProvider)

            } catch (e: ExecutionException) {
                // If the provider cannot be obtained, the camera error dialog is shown instead of
                // a preview.
                showCameraError()
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }
    fun stopCamera(){
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(Runnable {
            try {
                val cameraProvider = cameraProviderFuture.get()

                // unbindAll releases every use case bound through the shared provider, which turns
                // the camera off while the recording plays back.
                cameraProvider.unbindAll()

            } catch (e: ExecutionException) {
            } catch (e: InterruptedException) {
                showCameraError()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }
    @SuppressLint("MissingPermission", "UnsafeOptInUsageError")
    fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val binding = binding
        // Any earlier bindings are cleared before CameraView binds itself to the activity
        // lifecycle in video mode with the front lens.
        cameraProvider.unbindAll()
        binding.cameraView.bindToLifecycle(requireActivity())
        binding.cameraView.captureMode = CameraView.CaptureMode.VIDEO
        binding.cameraView.cameraLensFacing=CameraSelector.LENS_FACING_FRONT
    }
    @SuppressLint("UnsafeOptInUsageError")
    fun startRecording(){
        // The timer starts before recording begins, so the catch branch below has to cancel it.
        startCountTimer()
        val binding = binding
        binding.videoView.visibility = View.GONE
        binding.btnTakeAgain.visibility = View.GONE
        binding.linProgress.visibility = View.GONE
        binding.btnTake.visibility = View.VISIBLE
        binding.btnTake.icon = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_stop)
        binding.btnTake.text = getString(R.string.take_video_stop)
                // A single fixed file in the app data directory is deleted first so each attempt
                // replaces the last one; it is stored globally before recording so the save
                // callback and afterImageLoaded can find it.
                val photoFile = File(requireContext().applicationInfo.dataDir, "face_video.mp4")
                if (photoFile.exists()) {
                    photoFile.delete()
                }
                ItSaazan.userFaceVideo = photoFile
            val executor: Executor = ContextCompat.getMainExecutor(requireContext())
            binding.cameraView.setSoundEffectsEnabled(false)
            try {
                // Callbacks arrive on the main executor; a successful save goes to
                // afterImageLoaded, which swaps the camera for playback.
                binding.cameraView.startRecording(ItSaazan.userFaceVideo!!,executor, object : OnVideoSavedCallback{
                    override fun onVideoSaved(outputFileResults: OutputFileResults) {
                        afterImageLoaded()
                    }

                    // On a capture error only the flag is reset and the error dialog is shown; the
                    // stored file reference stays set.
                    override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {
                        isRecording=false
                        showCameraError()
                    }
                })
            } catch (e: Exception) {
                // Undoes what startRecording already set up: stops the timer, forgets the file and
                // restores the start button, and returns before isRecording is set.
                Log.e("FragmentFaceVideo", "startRecording: " + e.message)
                countDown.cancel()
                ItSaazan.userFaceVideo = null
                binding.btnTake.icon =
                    ResourcesCompat.getDrawable(requireContext().resources,R.drawable.ic_camera_app, null)
                binding.btnTake.text = getString(R.string.take_video_start)
                showCameraError()
                return
            }
        isRecording=true
    }
    @SuppressLint("UnsafeOptInUsageError")
    fun stopRecording(){
        val binding = binding
        // The flag is cleared first; the saved callback from startRecording then finishes the
        // switch to playback.
        isRecording=false
        binding.cameraView.stopRecording()

        binding.btnTake.icon =
            ResourcesCompat.getDrawable(requireContext().resources,R.drawable.ic_camera_app, null)
        binding.btnTake.text = getString(R.string.take_video_start)
    }
    //*--------------------------------------------------------------------------------------------*//
    override fun onResume() {
        super.onResume()
        // Restores playback if a recording already exists, and otherwise binds the camera.
        afterImageLoaded()
        if (ItSaazan.userFaceVideo == null) startCamera()
        // When the video page is turned off, it is skipped in the direction the user was
        // travelling.
        if(!ItSaazan.pageVideoVisible){
            if (ItSaazan.isCurrentStateBack)
                delegate.onBack()
            else
                delegate.onNext()
        }
        // Help opens once per instance, and only when the page is reached moving forward.
        if(!ItSaazan.isCurrentStateBack &&!isHelpShowed) showHelpDialog()
    }
    override fun onPause() {
        super.onPause()
        // Stops the countdown and releases the camera while the fragment is not resumed.
        if (this::countDown.isInitialized) countDown.cancel()
        stopCamera()
    }
    //*--------------------------------------------------------------------------------------------*//
    fun afterImageLoaded(){
        val binding = binding
        // Nothing happens while no recording exists.
        if (ItSaazan.userFaceVideo!=null ){
            stopCamera()
            binding.btnTake.visibility = View.GONE
            binding.cameraView.visibility = View.GONE
            binding.btnTakeAgain.visibility =View.VISIBLE
            binding.videoView.visibility = View.VISIBLE
            binding.videoView.setVideoPath(ItSaazan.userFaceVideo!!.absolutePath)
            binding.videoView.requestFocus()
            binding.videoView.start()
            // Once prepared, playback loops, the duration is stored and the progress loop starts.
            binding.videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener {
                it.isLooping=true
                duration = binding.videoView.duration
                isPlaying = true
                updateSeekbar()
            })

            // Size is in kilobytes, with 40 KB as the lower limit and 10240 KB (10 MB) as the
            // upper one; for example, 30,000 bytes is about 29.3 KB and is rejected as too small,
            // while 5 MB is 5120 KB and enables Send.
            val fileSizeKb: Double = (ItSaazan.userFaceVideo!!.length().toDouble() / 1024).toDouble()
            if(fileSizeKb<40){
                binding.btnImageSizeError.visibility = View.VISIBLE
                binding.linearError.visibility = View.VISIBLE
                binding.btnImageSizeError.text=getString(R.string.error_video_small)
                binding.btnSend.isEnabled=false
            }
            else if(fileSizeKb>10240){
                binding.btnImageSizeError.visibility = View.VISIBLE
                binding.linearError.visibility = View.VISIBLE
                binding.btnImageSizeError.text=getString(R.string.error_video_large)
                binding.btnSend.isEnabled=false
            }
            else {
                binding.btnImageSizeError.visibility = View.GONE
                binding.linearError.visibility = View.GONE
                binding.btnSend.isEnabled=true
            }
        }
    }
    /**
     * Updates the progress bar and time text, then schedules itself again every 100 ms while
     * playing, not recording and visible; otherwise it hides the progress row and the loop ends.
     */
    fun updateSeekbar() {
        try {
            val binding = binding
            val currentPosition = binding.videoView.currentPosition
            val totalduration = duration

            // For example, 3000 ms into a 7000 ms clip gives 42, and the bar is set to (42+5)*10 =
            // 470; a zero duration throws, the catch logs it, and the next tick is still posted.
            val progress = currentPosition * 100 / totalduration
            binding.seekbar.progress = (progress+5)*10
            // Shows total time first, then current position.
            binding.tvTime.text=getVideoTime(binding.videoView.duration)+" / "+getVideoTime(binding.videoView.currentPosition)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (!isRecording && isPlaying &&this.isVisible) {
                    this@FaceVideoFragment.binding.linProgress.visibility=View.VISIBLE
                    updateSeekbar()
                }
                else
                    if (this.isVisible)
                    this@FaceVideoFragment.binding.linProgress.visibility=View.GONE
            }, 100
        )
    }
    fun getVideoTime(mss: Int): String {

        // For example, 75000 ms gives 1 minute and 15 seconds, so "1:15"; seconds are not
        // zero-padded, so 5000 ms gives "0:5".
        val seconds = mss / 1000 % 60
        val minutes = mss / (1000 * 60) % 60
        val time = "$minutes:$seconds"
        return time
    }
    fun verifyImageAndVideo(){
        // Playback stops and the progress loop is ended before the upload begins.
        isPlaying=false
        binding.videoView.stopPlayback()
        showLoading()
        // The order id comes from shared preferences, with an empty default when the key is
        // missing.
        val orderIdBody =
            RequestBody.create(MultipartBody.FORM, SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("order_id",""))
        // The MIME type comes from the extension in the file URI; face_video.mp4, for example,
        // gives the extension mp4.
        val faceImageType: String? =
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(ItSaazan.userFaceImage!!).toString())
        var mime: String? = null
        if (
            faceImageType != null) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(faceImageType)
        }
        val requestFileFaceImage =
            ProgressRequestBody(1,1,
                ItSaazan.userFaceImage!!, mime!!, object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int) {
                        // Shows percentage plus one, so a reported 49 is displayed as 50%.
                        changeLoadingText(getString(R.string.uploading)+ (percentage + 1).toString() + "%")
                    }

                    override fun onFinish(isAllFinish: Boolean) {
                        changeLoadingText(getString(R.string.registering))
                    }
                })
        val faceVideoType = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(ItSaazan.userFaceVideo!!).toString())
        var mimes: String? = null
        if (faceVideoType != null) {
            mimes = MimeTypeMap.getSingleton().getMimeTypeFromExtension(faceVideoType)
        }
        val requestFileFaceVideo =
            ProgressRequestBody(1,1,
                ItSaazan.userFaceVideo!!, mimes!!, object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int,totalFile: Int, currentFile: Int) {
                        changeLoadingText(getString(R.string.uploading)+ (percentage + 1).toString() + "%")
                    }

                    override fun onFinish(isAllFinish: Boolean) {
                        changeLoadingText(getString(R.string.registering))
                    }
                })
        // The server receives the two files under the form names SelfPhoto and SelfVideo, each
        // sent with its own file name.
        val imageFileBody =
            MultipartBody.Part.createFormData("SelfPhoto", ItSaazan.userFaceImage!!.name, requestFileFaceImage)

        val videoFileBody =
            MultipartBody.Part.createFormData("SelfVideo", ItSaazan.userFaceVideo!!.name, requestFileFaceVideo)

        val call = retrofitServiceEkyc.imageVideoProcessing(orderIdBody,
            imageFileBody, videoFileBody)
        ApiBase(requireActivity()).execute(call, object: OnWebServicesResponse {
            // The loading view is hidden here for any response code.
            override fun onResult(code: Int) {
                hideLoading()
            }

            override fun onLogOut() {

            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                // The server's custom message is used when present, with the generic error text as
                // the fallback, before returning to the previous page.
                showToast(data.error.customMessage ?: getString(R.string.errorMessage))
                delegate.onApiErrorBackToPreviousPage()
            }

            override fun onFailed(error: String) {
                showToast(error)
                delegate.onApiErrorBackToPreviousPage()
            }

            override fun onSuccess(response: JsonObject) {
                // The response is parsed as ResponsePublic; a true data flag moves forward, and
                // anything else shows the face-processing error and goes back.
                val res = Gson().fromJson(response, ResponsePublic::class.java)
                if(res.data){
                    delegate.onNext()
                }
                else{
                    showToast(getString(R.string.errorInFaceProcces))
                    delegate.onApiErrorBackToPreviousPage()
                }
            }
        })
    }
    //*--------------------------------------------------------------------------------------------*//
    interface Interaction {
        fun onNext()
        fun onBack()
        fun onApiErrorBackToPreviousPage()
    }
    //*--------------------------------------------------------------------------------------------*//
    lateinit var delegate: Interaction
}
