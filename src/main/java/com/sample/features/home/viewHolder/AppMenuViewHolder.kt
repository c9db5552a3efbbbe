/*
 * Binds one app-menu entry to its row by setting the title, loading the icon and sending clicks to
 * the entry's action.
 */
package com.sample.features.home.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.sample.features.action.getAction
import com.sample.features.home.databinding.ItemAppMenuBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppMenuView
import com.sample.sdkExtentions.properties.loadImage

class AppMenuViewHolder(private val binding: ItemAppMenuBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(featureAppMenuView: FeatureAppMenuView){
        binding.title.text = featureAppMenuView.title

        binding.icon.apply {
            // The image URL comes from the action's cover, but the placeholder comes from the
            // nullable icon, so a null icon passes a null placeholder.
            loadImage(featureAppMenuView.action.cover, featureAppMenuView.icon?.placeHolder)
        }

        binding.root.setOnClickListener {
            featureAppMenuView.action.getAction().click(it)
        }
    }
}
