/*
 * Lists verified signed documents through data binding and opens a document's fileLink with
 * ACTION_VIEW when its row is tapped. ListAdapter diffs each submitted list, matching rows by
 * fileLink and comparing id to decide whether a row is rebound. The click listener is set again on
 * every bind and captures the bound item, so a recycled row opens the link it now shows.
 */
package com.sample.sign.digitalSign.adapter

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sample.sign.data.remote.VerifiedDocsByOrderResult
import com.sample.sign.databinding.SignedFileItemBinding

class SignedFileAdapter : ListAdapter<VerifiedDocsByOrderResult, RecyclerView.ViewHolder>(DiffCallBack()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: SignedFileItemBinding = SignedFileItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data: VerifiedDocsByOrderResult = getItem(position)
        (holder as MyViewHolder).bind(data)
        // After the cast above, holder is smart-cast to MyViewHolder, which is why binding is
        // public there.
        holder.binding.getRoot().setOnClickListener { view: View ->
            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.fileLink))
            try {
                // The view's context starts the viewer from whatever screen hosts the list.
                view.context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this link; the tap has no effect.
            }
        }
    }

    class DiffCallBack : DiffUtil.ItemCallback<VerifiedDocsByOrderResult>() {
        override fun areItemsTheSame(
            oldItem: VerifiedDocsByOrderResult, newItem: VerifiedDocsByOrderResult
        ): Boolean {
            return oldItem.fileLink == newItem.fileLink
        }

        override fun areContentsTheSame(
            oldItem: VerifiedDocsByOrderResult, newItem: VerifiedDocsByOrderResult
        ): Boolean {
            // Two rows with the same fileLink count as changed only when their ids differ.
            return oldItem.id == newItem.id
        }
    }

    class MyViewHolder(val binding: SignedFileItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VerifiedDocsByOrderResult) {
            binding.data = item
            binding.executePendingBindings()
        }
    }
}
