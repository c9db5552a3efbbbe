/*
 * init sets a shape model whose every corner size is half the view's size. A 96 by 96 view
 * therefore gets 48 pixel corners that meet as a full circle.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * Image view clipped to a circle.
 */
class ItSaazanCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeableImageView(context, attrs) {

    init {
        shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCornerSizes(RelativeCornerSize(0.5f))
            .build()
    }
}
