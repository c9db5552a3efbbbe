// A stand-in for androidx.camera.view.video.OutputFileResults, gone from the served camera-view:
// where CameraView saved a recording.
package androidx.camera.view.video;

import android.net.Uri;

public class OutputFileResults {
    private final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
