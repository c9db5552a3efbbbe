// A stand-in for androidx.camera.view.video.OnVideoSavedCallback, gone from the served
// camera-view: told when CameraView's recording is saved or fails.
package androidx.camera.view.video;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OnVideoSavedCallback {
    void onVideoSaved(@NonNull OutputFileResults outputFileResults);

    void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause);
}
