// A stand-in for androidx.camera.view.CameraView, gone from the served camera-view: a view that
// shows the camera preview (a PreviewView inside) and records video to a file with camera-video's
// Recorder, with the members FaceVideoFragment calls.
package androidx.camera.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.PendingRecording;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileResults;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Executor;

public class CameraView extends FrameLayout {
    public enum CaptureMode { IMAGE, VIDEO, MIXED }

    private final PreviewView previewView;
    private LifecycleOwner lifecycleOwner;
    private CaptureMode captureMode = CaptureMode.IMAGE;
    private Integer cameraLensFacing = CameraSelector.LENS_FACING_BACK;
    private VideoCapture<Recorder> videoCapture;
    private Recording recording;

    /**
     * In this stub, layout attributes in attrs only reach FrameLayout, so capture mode and lens
     * facing keep their defaults until set in code; androidx's CameraView reads them from its XML
     * attributes.
     */
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        previewView = new PreviewView(context);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        lifecycleOwner = owner;
        rebind();
    }

    public CaptureMode getCaptureMode() { return captureMode; }

    public void setCaptureMode(CaptureMode mode) { captureMode = mode; rebind(); }

    public Integer getCameraLensFacing() { return cameraLensFacing; }

    public void setCameraLensFacing(Integer lensFacing) { cameraLensFacing = lensFacing; rebind(); }

    /** Binds preview and video capture once the camera provider is ready (on the main thread). */
    private void rebind() {
        if (lifecycleOwner == null) return;
        final ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(getContext());
        future.addListener(() -> {
            try {
                ProcessCameraProvider provider = future.get();
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                videoCapture = VideoCapture.withOutput(new Recorder.Builder().build());
                CameraSelector selector = new CameraSelector.Builder()
                        .requireLensFacing(cameraLensFacing == null ? CameraSelector.LENS_FACING_BACK : cameraLensFacing)
                        .build();
                provider.unbindAll();
                if (captureMode == CaptureMode.IMAGE) {
                    provider.bindToLifecycle(lifecycleOwner, selector, preview);
                } else {
                    provider.bindToLifecycle(lifecycleOwner, selector, preview, videoCapture);
                }
            } catch (Exception ignored) {
                // No camera (or it is taken): nothing is bound and startRecording reports an error.
            }
        }, ContextCompat.getMainExecutor(getContext()));
    }

    @SuppressLint("MissingPermission")
    public void startRecording(File file, Executor executor, OnVideoSavedCallback callback) {
        if (videoCapture == null) {
            callback.onError(0, "camera is not bound", null);
            return;
        }
        PendingRecording pending = videoCapture.getOutput()
                .prepareRecording(getContext(), new FileOutputOptions.Builder(file).build());
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            pending = pending.withAudioEnabled();
        }
        recording = pending.start(executor, event -> {
            if (event instanceof VideoRecordEvent.Finalize) {
                VideoRecordEvent.Finalize done = (VideoRecordEvent.Finalize) event;
                if (done.hasError()) {
                    Throwable cause = done.getCause();
                    callback.onError(done.getError(), cause == null ? "" : String.valueOf(cause.getMessage()), cause);
                } else {
                    callback.onVideoSaved(new OutputFileResults(Uri.fromFile(file)));
                }
            }
        });
    }

    public void stopRecording() {
        if (recording != null) {
            recording.stop();
            recording = null;
        }
    }
}
