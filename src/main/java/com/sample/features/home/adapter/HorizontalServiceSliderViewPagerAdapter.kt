/*
 * Serves a fixed list of services to a RecyclerView-based pager. It inflates one horizontal
 * service page per position and leaves binding to HorizontalServiceSliderViewHolder.
 */
package com.sample.features.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sample.features.home.databinding.ItemHorizontalServiceBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView

class HorizontalServiceSliderViewPagerAdapter(val list: List<FeatureAppServiceView>) :
    RecyclerView.Adapter<HorizontalServiceSliderViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HorizontalServiceSliderViewHolder {
        // attachToParent is false because the RecyclerView adds the holder's view itself.
        val layoutSliderBinding =
            ItemHorizontalServiceBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        return HorizontalServiceSliderViewHolder(layoutSliderBinding)
    }

    override fun onBindViewHolder(
        holder: HorizontalServiceSliderViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    /**
     * A plain index lookup. The framework passes positions within 0 until getItemCount(), and the
     * list never changes here.
     */
    fun getItem(position: Int): FeatureAppServiceView {
        return list[position]
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
