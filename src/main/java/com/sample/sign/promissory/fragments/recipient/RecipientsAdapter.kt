/*
 * Binds recipients to grid items and keeps one selection by recolouring each item's border and
 * title. A click stores the chosen Recipient in selectedItem, saves its id under recipient_id in
 * shared preferences and sets the companion isSelectedItem flag. It then paints every holder in
 * viewHolders in the neutral colour before highlighting the clicked one. bind repeats the same
 * colouring on rebinds once a selection exists.
 */
package com.sample.sign.promissory.fragments.recipient

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sample.sign.R
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.promissory.api.entity.Recipient

class RecipientsAdapter(
    val context: Context,
    var items: List<Recipient>,
) :
    RecyclerView.Adapter<RecipientsAdapter.RecipientsViewHolder>() {

    /**
     * Collects each distinct holder that has been bound, so a click can reset every one of them.
     * Entries are never removed.
     */
    val viewHolders = ArrayList<RecipientsViewHolder>()

    private var selectedItem: Recipient? = null

    /**
     * Converts dp to px using the screen density. At density 2.75, 1 dp becomes 2.75, which toInt
     * truncates to 2 px.
     */
    fun pxFromDp(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipientsViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_recipient, parent, false)
        return RecipientsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecipientsViewHolder, position: Int) {
        if (!viewHolders.contains(holder))
            viewHolders.add(holder)

        holder.bind(items[position], position)
    }

    inner class RecipientsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val root: RelativeLayout = itemView.findViewById(R.id.item_recipient_root)
        var icon: ImageView = itemView.findViewById(R.id.item_recipient_icon)
        var title: TextView = itemView.findViewById(R.id.item_recipient_title)

        fun bind(item: Recipient, position: Int) {

            title.text = item.fullName

            // Before any click, items keep the border and text colour from their layout. After a
            // selection, a recycled holder is recoloured by comparing ids, so it does not keep a
            // previous item's highlight.
            if (selectedItem != null) {
                val colour = Color.parseColor(if (selectedItem?.id == item.id) "#3F51B5" else "#BDBDBD")
                (root.background.mutate() as GradientDrawable).setStroke(pxFromDp(context, 1F).toInt(), colour)
                root.invalidate()
                title.setTextColor(colour)
            }

            itemView.setOnClickListener {

                isSelectedItem = true
                selectedItem = item

                val sharedPreferencesHelper = SharedPreferencesHelper(context)
                sharedPreferencesHelper.sharedPreferencesSave("recipient_id", item.id)

                for (i in viewHolders) {
                    // mutate gives this view its own drawable state, so changing the stroke does
                    // not alter other items that share the same background.
                    val border1 = i.root.background.mutate() as GradientDrawable
                    border1.setStroke(pxFromDp(context, 1F).toInt(), Color.parseColor("#BDBDBD"))
                    i.root.invalidate()
                    i.title.setTextColor(Color.parseColor("#BDBDBD"))
                }

                val border = root.background.mutate() as GradientDrawable
                border.setStroke(pxFromDp(context, 1F).toInt(), Color.parseColor("#3F51B5"))
                root.invalidate()
                title.setTextColor(Color.parseColor("#3F51B5"))

            }
        }
    }

    companion object {
        /**
         * Shared by all adapter instances and read by RecipientFragment. It stays true until that
         * fragment resets it in onDestroyView.
         */
        var isSelectedItem = false
    }
}
