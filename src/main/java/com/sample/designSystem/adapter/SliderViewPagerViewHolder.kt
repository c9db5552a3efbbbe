/*
 * Binds one slide's picture and placeholder into the image view through loadImage. It tags that
 * view with the slide id and attaches the slide's click listener. A null item passes null for each
 * of these values.
 */
package com.sample.designSystem.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.LayoutSliderBinding
import com.sample.sdkExtentions.properties.loadImage

class SliderViewPagerViewHolder(val layoutSliderBinding: LayoutSliderBinding) :
    RecyclerView.ViewHolder(layoutSliderBinding.root) {

    fun <T> bind(item: SliderViewPagerData<T>?) {
        layoutSliderBinding.image.loadImage(item?.picture, item?.placeHolder)
        layoutSliderBinding.image.tag = item?.id
        layoutSliderBinding.image.setOnClickListener(item?.onClick)
    }
}
