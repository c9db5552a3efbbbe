/*
 * Feeds paged transaction rows into a RecyclerView. onCreateViewHolder inflates one
 * TransactionItemBinding per holder, and onBindViewHolder passes the item and the shared click
 * listener to the holder's bind. The comparator lets the paging adapter diff pages: rows match by
 * id, and data-class equality decides whether a matched row is rebound.
 */
package com.sample.features.transaction.lists.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.sample.designSystem.databinding.TransactionItemBinding

class TransActionListAdapter(private val onTransActionItemClick: OnTransActionItemClick) : PagingDataAdapter<TransActionViewHolderData, TransActionViewHolder>(
    Movie_COMPARATOR
) {

    override fun onBindViewHolder(holder: TransActionViewHolder, position: Int) {
        val currentItem = getItem(position)

        // getItem returns null for placeholders that are not yet loaded, and those holders are not
        // rebound.
        if (currentItem != null) {
            holder.bind(currentItem, onTransActionItemClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransActionViewHolder {
        return TransActionViewHolder(
            TransactionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        private val Movie_COMPARATOR = object : DiffUtil.ItemCallback<TransActionViewHolderData>() {
            // Identity is the id alone, so rows that share an id count as one item.
            override fun areItemsTheSame(
                oldItem: TransActionViewHolderData,
                newItem: TransActionViewHolderData
            ) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: TransActionViewHolderData,
                newItem: TransActionViewHolderData
            ) =
                oldItem == newItem
        }
    }
}
