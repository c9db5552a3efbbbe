/*
 * Shows rule entries as rows, rendering each entry's text as HTML. onCreateViewHolder inflates a
 * row and the holder finds its text view once; onBindViewHolder passes the entry at the position
 * to bind, which overwrites the text whenever a row is reused.
 */
package com.sample.sign.promissory.fragments.rules

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sample.auther.data.remote.response.GetRulesDataResponse
import com.sample.sign.R

class PromissoryRulesAdapter(
    val context: Context,
    var items: List<GetRulesDataResponse>
) : RecyclerView.Adapter<PromissoryRulesAdapter.RulesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RulesViewHolder {
        // The parent supplies the layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_promissory_privacy, parent, false)
        return RulesViewHolder(view)
    }

    override fun getItemCount(): Int { return items.size }

    override fun onBindViewHolder(holder: RulesViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    class RulesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var description: TextView = itemView.findViewById(R.id.item_privacy_description)

        fun bind(item: GetRulesDataResponse) {
            // Compact mode separates block elements with a single line break.
            description.text = Html.fromHtml(item.text, Html.FROM_HTML_MODE_COMPACT)
        }
    }

}
