/*
 * View and Context helpers for the soft keyboard, theme colors, dimensions and Glide image
 * loading. getColorFromAttr is also what generateGradientDrawable uses for its fill. loadImage
 * shows an animated shimmer while the image loads and a drawable if the load fails.
 */
package com.sample.sdkExtentions.properties

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.sample.sdkExtentions.R

fun View.openSoftKeyBoard() {
    val inputMethodManager: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so calling this while the keyboard is showing hides
    // it instead.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}
fun View.hideSoftKeyBoard() {
    val inputMethodManager: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view must be attached to a window, because the keyboard is hidden for the window named
    // by this token.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun Context.getColorFromAttr(
    @AttrRes attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // With resolveRefs true, references are followed so data holds the final packed color. A
    // TypedValue passed in by the caller is overwritten.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

fun View.dimenPixel(@DimenRes dimen: Int): Int {
    // The dimension is converted to whole pixels, and a nonzero size is kept at no less than one
    // pixel.
    return this.resources.getDimensionPixelSize(dimen)
}

@SuppressLint("CheckResult")
fun ImageView.loadImage(url: String?, @DrawableRes placeholderId: Int? = null) {
    // The shimmer sweeps left to right at full opacity and starts on its own, so it animates as
    // soon as it is shown.
    val shimmerDrawable = Shimmer.ColorHighlightBuilder()
        .setBaseColor(0xF0F0F0)
        .setHighlightColor(0xE5E5E5)
        .setDuration(800)
        .setBaseAlpha(1f)
        .setHighlightAlpha(1f)
        .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
        .setAutoStart(true)
        .build().let { ShimmerDrawable().apply { setShimmer(it) } }
    // Glide.with(this) ties the request to the host of this view, and the load gives up after 30
    // seconds.
    Glide.with(this)
        .load(url)
        .timeout(30_000)
        .placeholder(shimmerDrawable)
        .error(
            ResourcesCompat.getDrawable(
                resources,
                placeholderId ?: R.drawable.ic_default_placeholder,
                null
            )
        )
        .into(this)
}
