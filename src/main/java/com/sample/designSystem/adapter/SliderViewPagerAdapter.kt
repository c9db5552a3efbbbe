/*
 * Shows slider items as an endlessly repeating page sequence. submitList appends items and
 * refreshes the view. getItemCount reports Int.MAX_VALUE once any item exists. onBindViewHolder
 * maps each position back into the list with a modulo before the holder binds it.
 */
package com.sample.designSystem.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.LayoutSliderBinding

class SliderViewPagerAdapter<T> : RecyclerView.Adapter<SliderViewPagerViewHolder>() {
    val list: MutableList<SliderViewPagerData<T>> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewPagerViewHolder =
        SliderViewPagerViewHolder(
            LayoutSliderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * The position is reduced twice, here and again in getItem, which gives the same index. For
     * example, position 7 with 3 items gives index 1.
     */
    override fun onBindViewHolder(holder: SliderViewPagerViewHolder, position: Int) =
        holder.bind(getItem(position % list.size))

    fun getItem(position: Int) = list[position % list.size]

    // Endless paging: positions wrap around the submitted items
    override fun getItemCount(): Int = if (list.isEmpty()) 0 else Int.MAX_VALUE

    fun submitList(sliderItems: List<SliderViewPagerData<T>>) {
        // New items go after the ones already held, and earlier items stay in the list.
        list.addAll(sliderItems)
        notifyDataSetChanged()
    }
}
