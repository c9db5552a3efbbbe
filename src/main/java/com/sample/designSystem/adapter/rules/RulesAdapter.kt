/*
 * Adapter that keeps its own list of rules and binds each row from it. submitList swaps the whole
 * list and redraws every row.
 */
package com.sample.designSystem.adapter.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.ItemRulesBinding

/**
 * Shows the submitted rules; each submitList replaces the shown list.
 */
class RulesAdapter : RecyclerView.Adapter<RulesViewHolder>() {

    /**
     * Filled only by submitList, which copies the entries, so edits to the caller's list are not
     * reflected.
     */
    private val items = mutableListOf<RulesData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RulesViewHolder =
        RulesViewHolder(ItemRulesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RulesViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    /**
     * An empty list clears the view; every call triggers a full redraw via notifyDataSetChanged.
     */
    fun submitList(list: List<RulesData>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
