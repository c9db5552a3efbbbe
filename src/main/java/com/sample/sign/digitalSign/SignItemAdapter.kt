/*
 * Shows a list of SignItem entries in a RecyclerView by inflating one item_sign row for each entry
 * and filling in its icon and title. Each row's click behaviour comes from the item itself, so the
 * adapter holds no click logic of its own.
 */
package com.sample.sign.digitalSign

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sample.sign.R

class SignItemAdapter(
    private val context: Context, private var items: List<SignItem>
) : RecyclerView.Adapter<SignItemAdapter.SignItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignItemViewHolder {
        // Passing parent with attachToRoot false gives the row the parent's layout params, and
        // RecyclerView attaches it later.
        val view = LayoutInflater.from(context).inflate(R.layout.item_sign, parent, false)
        return SignItemViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SignItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    class SignItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.sign_item_icon)
        private val title: TextView = itemView.findViewById(R.id.sign_item_title)

        fun bind(item: SignItem) {
            icon.setImageDrawable(item.icon)
            title.text = item.title
            // A recycled row gets the listener of its new item, which replaces the old one.
            itemView.setOnClickListener(item.onClickListener)
        }
    }

}
