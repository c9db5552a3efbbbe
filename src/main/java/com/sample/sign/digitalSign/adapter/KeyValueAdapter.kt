/*
 * Shows KeyValueObject rows through data binding, and ListAdapter diffs each submitted list
 * against the previous one. Rows are matched by key and are rebound only when their value changes.
 */
package com.sample.sign.digitalSign.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sample.sign.data.local.KeyValueObject
import com.sample.sign.databinding.KeyValueItemBinding

class KeyValueAdapter : ListAdapter<KeyValueObject, RecyclerView.ViewHolder>(DiffCallBack()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: KeyValueItemBinding = KeyValueItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data: KeyValueObject = getItem(position)
        (holder as MyViewHolder).bind(data)
    }

    class DiffCallBack : DiffUtil.ItemCallback<KeyValueObject>() {
        override fun areItemsTheSame(
            oldItem: KeyValueObject, newItem: KeyValueObject
        ): Boolean {
            // The key is the row's identity, so entries that share a key are treated as the same
            // item.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(
            oldItem: KeyValueObject, newItem: KeyValueObject
        ): Boolean {
            // This is called only for pairs whose keys already match, so only the value needs
            // comparing.
            return oldItem.value == newItem.value
        }
    }

    class MyViewHolder(private val binding: KeyValueItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: KeyValueObject) {
            binding.data = item
            // Binding at once stops a recycled row from showing the previous item's data for a
            // frame.
            binding.executePendingBindings()
        }
    }
}
