/*
 * Binds one carousel entry to its row: the title text, an icon loaded from the entry's image URL
 * with its placeholder, and a click handler.
 */
package com.sample.features.home.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.sample.features.action.getAction
import com.sample.features.home.databinding.ItemAppCarouselBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselItemView
import com.sample.sdkExtentions.properties.loadImage

class AppCarouselViewHolder(private val binding: ItemAppCarouselBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(carouselItem: FeatureCarouselItemView){
        binding.title.text = carouselItem.title
        binding.icon.apply {
            loadImage(carouselItem.img.url, carouselItem.img.placeHolder)
        }
        // The listener is set on every bind, so a recycled row runs the current item's action with
        // the clicked view.
        binding.root.setOnClickListener {
            carouselItem.action.getAction().click(it)
        }
    }

}
