/*
 * Holds typed references to the five views of the video help dialog: CardView crdImage,
 * RelativeLayout relCamera, a GifTextView loading view, an error-title TextView and a done
 * MaterialButton. Inflation always goes through inflateInternal with R.layout.dialog_video_help.
 * The bind overloads attach to an existing view of that layout. Shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), and the constructor assigns each final field once.
 */
package com.sample.auther.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifTextView;

public abstract class DialogVideoHelpBinding extends ViewDataBinding {
    @NonNull
    public final CardView crdImage;
    @NonNull
    public final GifTextView imgLoading;
    @NonNull
    public final RelativeLayout relCamera;
    @NonNull
    public final MaterialButton tvDone;
    @NonNull
    public final TextView tvErrorTitle;

    /**
     * Parameters run in field-name order, not slot order: the subclass passes slots 1, 3, 2, 5,
     * then 4.
     */
    public DialogVideoHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView crdImage, GifTextView imgLoading, RelativeLayout relCamera,
        MaterialButton tvDone, TextView tvErrorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crdImage = crdImage;
        this.imgLoading = imgLoading;
        this.relCamera = relCamera;
        this.tvDone = tvDone;
        this.tvErrorTitle = tvErrorTitle;
    }

    @NonNull
    public static DialogVideoHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true puts the tree under root; false uses root only for layout parameters.
        return (DialogVideoHelpBinding)androidx.databinding.ViewDataBinding.<DialogVideoHelpBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_video_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogVideoHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach return a tree with no parent, which the caller must add
        // to a container.
        return (DialogVideoHelpBinding)androidx.databinding.ViewDataBinding.<DialogVideoHelpBinding>inflateInternal(inflater, com.sample.auther.R.layout.dialog_video_help, null, false, bindingComponent);
    }
    public static DialogVideoHelpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of a dialog_video_help inflation for the cast to
        // hold.
        return (DialogVideoHelpBinding)bind(bindingComponent, view, com.sample.auther.R.layout.dialog_video_help);
    }
}
