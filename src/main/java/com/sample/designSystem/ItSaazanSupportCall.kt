/*
 * A frame that fills itself from a fixed layout at construction, so it can be dropped into XML
 * with no setup.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The support-call row: shows layout_support_call.
 */
class ItSaazanSupportCall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Runs in init, so the children exist as soon as either constructor returns; passing this
        // attaches them to the frame.
        inflate(context, R.layout.layout_support_call, this)
    }
}
