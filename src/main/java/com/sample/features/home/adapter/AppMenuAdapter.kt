/*
 * Feeds the menu RecyclerView. Each entry inflates an item_app_menu binding held by an
 * AppMenuViewHolder, and onBindViewHolder passes the entry at that position to the holder.
 * Submitted lists are compared by DIFF: equal ids mean the same entry, and equals() decides
 * whether that entry's row must be drawn again.
 */
package com.sample.features.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.sample.features.home.databinding.ItemAppMenuBinding
import com.sample.features.home.viewHolder.AppMenuViewHolder
import com.sample.presentation.dataFeatures.entity.response.FeatureAppMenuView

/**
 * The home bottom menu: one item_app_menu per menu entry.
 */
class AppMenuAdapter : ListAdapter<FeatureAppMenuView, AppMenuViewHolder>(DIFF) {

    /**
     * The row is inflated without attaching, since RecyclerView attaches it; the parent supplies
     * only the layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AppMenuViewHolder(ItemAppMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppMenuViewHolder, position: Int) = holder.bind(getItem(position))

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FeatureAppMenuView>() {
            // Matching on id lets a moved entry animate as a move; with a new id it would be
            // removed and inserted again.
            override fun areItemsTheSame(oldItem: FeatureAppMenuView, newItem: FeatureAppMenuView) =
                oldItem.id == newItem.id

            // When equals() reports a difference between the old and new entry, the row is rebound
            // with the new one.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: FeatureAppMenuView, newItem: FeatureAppMenuView) =
                oldItem == newItem
        }
    }
}
