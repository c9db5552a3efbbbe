/*
 * Shows rule entries in a RecyclerView, one row per item, with each entry's text rendered as HTML.
 * The adapter inflates the row layout with the context it was given. Each holder looks up its
 * description view once and fills it again on every bind.
 */
package com.sample.auther.view.fragment.rules

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sample.auther.R
import com.sample.auther.data.remote.response.GetRulesDataResponse

class RulesAdapter(
    val context: Context,
    var items: List<GetRulesDataResponse>
) : RecyclerView.Adapter<RulesAdapter.RulesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RulesViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_privacy, parent, false)
        return RulesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Position indexes items directly and stays in range because getItemCount reports items.size.
     */
    override fun onBindViewHolder(holder: RulesViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item)
    }

    class RulesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var description: TextView = itemView.findViewById(R.id.item_privacy_description)

        fun bind(item: GetRulesDataResponse) {
            // Versions above N use the compact HTML mode, and older ones use the single-argument
            // form.
            description.text = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
                Html.fromHtml(item.text, Html.FROM_HTML_MODE_COMPACT)
            else
                Html.fromHtml(item.text)
        }
    }
}
