/*
 * Binds a single vertical service card. It loads the service image, runs the service action on
 * click and, for an inactive service, shows the coming-soon badge.
 */
package com.sample.features.home.adapter

import android.graphics.PorterDuff
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sample.features.action.getAction
import com.sample.features.home.R
import com.sample.features.home.databinding.ItemVerticalServiceBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.sdkExtentions.properties.getColorFromAttr
import com.sample.sdkExtentions.properties.loadImage

class VerticalServiceSliderViewHolder(val layoutSliderBinding: ItemVerticalServiceBinding) :
    RecyclerView.ViewHolder(layoutSliderBinding.root) {
    /**
     * A null item loads the image with a null cover and placeholder, hides the badge and clears
     * any tint.
     */
    fun bind(item: FeatureAppServiceView?) {
        layoutSliderBinding.image.loadImage(
            item?.action?.cover,
            item?.icon?.placeHolder
        )
        // The click logs the action's title and id, then calls getAction() on the action even when
        // it is null.
        layoutSliderBinding.root.setOnClickListener {
            val serviceAction = item?.action
            Log.i(
                "actionClick",
                "${serviceAction?.title}:${serviceAction?.id}"
            )
            serviceAction.getAction().click(it)
        }
        layoutSliderBinding.comingSoon.visibility =
            if (item != null && !item.isActive) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // inactive services are tinted with the disabled color
        if (item != null && !item.isActive) {
            layoutSliderBinding.image.run {
                setColorFilter(
                    context.getColorFromAttr(R.attr.disable_service_color),
                    PorterDuff.Mode.SRC_IN
                )
            }
        } else {
            // Clearing is needed because a recycled card may still carry the tint from an inactive
            // service.
            layoutSliderBinding.image.clearColorFilter()
        }

    }
}
