/*
 * Binds one service to a horizontal slider page: the cover image with the icon placeholder, the
 * description text, a click that runs the service's action, and a greyed "coming soon" state for
 * inactive services.
 */
package com.sample.features.home.adapter

import android.graphics.PorterDuff
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sample.features.action.getAction
import com.sample.features.home.R
import com.sample.features.home.databinding.ItemHorizontalServiceBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.sdkExtentions.properties.getColorFromAttr
import com.sample.sdkExtentions.properties.loadImage

class HorizontalServiceSliderViewHolder(val layoutSliderBinding: ItemHorizontalServiceBinding) :
    RecyclerView.ViewHolder(layoutSliderBinding.root) {
    fun bind(item: FeatureAppServiceView?) {
        layoutSliderBinding.image.loadImage(
            url = item?.action?.cover,
            placeholderId = item?.icon?.placeHolder
        )
        layoutSliderBinding.title.text = item?.description
        layoutSliderBinding.root.setOnClickListener {
            getAction(item?.action).click(it)
        }
        // Only a non-null, inactive item shows the coming-soon badge and tints the image. A null
        // item is treated as active.
        layoutSliderBinding.comingSoon.isVisible =
            item != null && !item.isActive
        if (item != null && !item.isActive) {
            layoutSliderBinding.image.setColorFilter(
                layoutSliderBinding.image.context.getColorFromAttr(R.attr.disable_service_color),
                PorterDuff.Mode.SRC_IN
            )
        } else {
            // Holders are recycled, so the filter must be cleared here. Otherwise an active
            // service bound after an inactive one would keep the grey tint.
            layoutSliderBinding.image.clearColorFilter()
        }
    }
}
