/*
 * Supplies one VerticalServiceSliderViewHolder per service in the given list. Item count and
 * positions map directly onto that list.
 */
package com.sample.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sample.features.home.databinding.ItemVerticalServiceBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView

class VerticalServiceSliderViewPagerAdapter(val list: List<FeatureAppServiceView>) :
    RecyclerView.Adapter<VerticalServiceSliderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalServiceSliderViewHolder {
        val binding = ItemVerticalServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VerticalServiceSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VerticalServiceSliderViewHolder, position: Int) {
        // getItem never yields null here, though bind also handles a null item.
        holder.bind(item = getItem(position))
    }

    fun getItem(position: Int): FeatureAppServiceView {
        // A position outside the list throws IndexOutOfBoundsException.
        return list[position]
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
