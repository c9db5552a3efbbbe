/*
 * Feeds a RecyclerView with carousel items. Each row inflates an item_app_carousel binding into an
 * AppCarouselViewHolder, and the holder binds the item at that position. Lists passed to
 * submitList are diffed with DIFF, which treats entries with equal ids as the same item and
 * redraws a row only when its object is no longer equal.
 */
package com.sample.features.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.sample.features.home.databinding.ItemAppCarouselBinding
import com.sample.features.home.viewHolder.AppCarouselViewHolder
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselItemView

/**
 * One carousel's row: one item_app_carousel per carousel item.
 */
class AppCarouselAdapter : ListAdapter<FeatureCarouselItemView, AppCarouselViewHolder>(DIFF) {

    /**
     * attachToParent is false because RecyclerView adds the row view itself; the parent is still
     * passed so layout params are taken from it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AppCarouselViewHolder(ItemAppCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppCarouselViewHolder, position: Int) = holder.bind(getItem(position))

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FeatureCarouselItemView>() {
            // Identity is the id alone: an entry whose id changes shows as one removal plus one
            // insertion rather than an update.
            override fun areItemsTheSame(oldItem: FeatureCarouselItemView, newItem: FeatureCarouselItemView) =
                oldItem.id == newItem.id

            // Contents are the same when equals() holds; a false result rebinds that row through
            // onBindViewHolder.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: FeatureCarouselItemView, newItem: FeatureCarouselItemView) =
                oldItem == newItem
        }
    }
}
