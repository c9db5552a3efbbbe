/*
 * Adapter with its own row list. Each row is bound with the one RecommendationDataOnClick given at
 * construction, and submitList swaps the whole list and redraws every row.
 */
package com.sample.designSystem.adapter.recomadationCarge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.LayoutRecomandationDataItemBinding

/**
 * Shows the submitted items; each submitList replaces the shown list.
 */
class RecommendationDataAdapter(private val onClickAction: RecommendationDataOnClick) :
    RecyclerView.Adapter<RecommendationDataViewHolder>() {

    /**
     * Owned by the adapter: submitList copies entries in, so later changes to the caller's list
     * object are not seen until the next submit.
     */
    private val items = mutableListOf<RecommendationData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendationDataViewHolder =
        RecommendationDataViewHolder(
            LayoutRecomandationDataItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: RecommendationDataViewHolder, position: Int) =
        holder.bind(items[position], onClickAction)

    override fun getItemCount(): Int = items.size

    /**
     * Clears before adding, so an empty list empties the view and duplicates in the input are all
     * shown.
     */
    fun submitList(list: List<RecommendationData>) {
        items.clear()
        items.addAll(list)
        // Redraws every row with no item-level diff or move animations.
        notifyDataSetChanged()
    }
}
