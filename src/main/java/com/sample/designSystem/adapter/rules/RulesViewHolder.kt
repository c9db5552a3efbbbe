/*
 * Binds one RulesData row into the item layout by rendering only its text as HTML in the
 * description view; id, type and createdDate are not read.
 */
package com.sample.designSystem.adapter.rules

import android.os.Build
import android.text.Html

import androidx.recyclerview.widget.RecyclerView

import com.sample.designSystem.databinding.ItemRulesBinding

class RulesViewHolder(val binding: ItemRulesBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rulesData: RulesData) {

        // The compact-mode overload needs API 24 (N), so older devices fall back to the
        // single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.itemRulesDescription.text = Html.fromHtml(rulesData.text, Html.FROM_HTML_MODE_COMPACT);
        } else {
            binding.itemRulesDescription.text = Html.fromHtml(rulesData.text)
        }
    }
}
