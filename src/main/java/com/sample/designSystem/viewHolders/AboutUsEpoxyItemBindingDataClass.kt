package com.sample.designSystem.viewHolders

import android.view.View
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutAboutUsEpoxyItemBinding
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class AboutUsEpoxyItemBindingDataClass(
    val id: Int?,
    val title: String?,
    val url: String?,
    val image: EpoxyItemImageDataView?,
    val type: Int?,
    val isActive: Boolean?,
    val onClickListener: View.OnClickListener
) :
    ViewBindingKotlinModel<LayoutAboutUsEpoxyItemBinding>(R.layout.layout_about_us_epoxy_item) {


    override fun LayoutAboutUsEpoxyItemBinding.create() {



    }


    override fun LayoutAboutUsEpoxyItemBinding.bind() {
        // When image is null no load is issued and the view is cleared. The listener is reassigned
        // on every bind, so a recycled root never keeps an earlier item's click handler.
        image?.let { icAboutUs.loadImage( it.url, it.placeHolder) }
        if (image == null) icAboutUs.setImageDrawable(null)

        root.setOnClickListener(onClickListener)
    }


}
