/*
 * One-shot colour pulse on a TextView, read from its current colour and the theme accent.
 */
package com.sample.designSystem.viewHolders

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.widget.TextView
import com.sample.designSystem.R
import com.sample.sdkExtentions.properties.getColorFromAttr

/**
 * Flashes the text colour to the theme accent and back.
 */
fun animateColorValue(view: TextView) {
    val from = view.currentTextColor
    val to = view.context.getColorFromAttr(R.attr.colorAccent)
    // Keyframes from, to, from, so the text ends on its starting colour; ArgbEvaluator blends each
    // channel separately.
    ValueAnimator.ofObject(ArgbEvaluator(), from, to, from).apply {
        // Over 400 ms the middle keyframe is reached at 200 ms, when the text is fully accent.
        duration = 400
        addUpdateListener { view.setTextColor(it.animatedValue as Int) }
        start()
    }
}
