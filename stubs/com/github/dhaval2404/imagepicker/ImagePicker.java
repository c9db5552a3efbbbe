// A stand-in for com.github.dhaval2404.imagepicker.ImagePicker (the library is served only from
// JitPack): the builder the callers use. start() opens ImagePickerActivity, which hands back a
// file:// Uri of a local copy of the picked image through the fragment's onActivityResult.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    static final String EXTRA_GALLERY_ONLY = "extra.gallery_only";
    static final String EXTRA_CROP = "extra.crop";
    static final String EXTRA_MAX_SIZE_KB = "extra.max_size_kb";

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private boolean galleryOnly;
        private boolean crop;
        private long maxSizeKb;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder crop() { crop = true; return this; }

        public Builder galleryOnly() { galleryOnly = true; return this; }

        /** Largest size of the returned image, in KB. */
        public Builder compress(int maxSizeKb) { this.maxSizeKb = maxSizeKb; return this; }

        public void start() {
            Intent intent = new Intent(fragment.requireContext(), ImagePickerActivity.class)
                    .putExtra(EXTRA_GALLERY_ONLY, galleryOnly)
                    .putExtra(EXTRA_CROP, crop)
                    .putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb);
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
