/*
 * Swaps the shown image with a fade-out followed by a fade-in. The new drawable is set only when
 * fade_out ends, and the fade_in listener is attached at that point, so the two steps always run
 * in order. The view is disabled from the start of the fade-out until the fade-in ends.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

class ItSaazanImageView  (context: Context, attrs: AttributeSet) :
    AppCompatImageView(context, attrs) {

    /**
     * newImage is a drawable resource id; if it resolves to null, setImageBitmap(null) leaves the
     * view empty.
     */
    fun changeImageWithAnimation(newImage: Int) {
        val animOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        val animIn = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        animOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                isEnabled = false
            }

            override fun onAnimationEnd(animation: Animation) {
                setImageBitmap(ResourcesCompat.getDrawable(resources, newImage, null)?.toBitmap())
                animIn.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        isEnabled = true
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                startAnimation(animIn)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        startAnimation(animOut)
    }
}
