/*
 * Fills one transaction row's views from its data and reports taps on the row container. bind
 * writes the title, date, amount and unit and wires the click listener. Then bindBtnStatus styles
 * the status button's text, text color and background tint from payStatus.
 */
package com.sample.features.transaction.lists.adapter

import android.content.res.ColorStateList
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.TransactionItemBinding
import com.sample.features.transaction.R

class TransActionViewHolder(val binding: TransactionItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(transActionView: TransActionViewHolderData, onClick: OnTransActionItemClick) {
        binding.apply {
            titleTransaction.text = transActionView.title
            createDate.setTextWithMaxLength( transActionView.createDate  , 19)
            amountInputLayout.setTextWithMaxLength(transActionView.amount , 20 )
            unit.setTextWithMaxLength(transActionView.unitName , 7)
            // The listener is set on every bind because holders are reused for other rows, and it
            // captures this row's data.
            container.setOnClickListener {
                onClick.onItemClick(transActionView)
            }

            bindBtnStatus(transActionView)
        }
    }

    private fun bindBtnStatus(transActionView: TransActionViewHolderData) {
        // Only 0 and 1 have their own styles, so any other value, such as 2 or -1, gets the
        // warning style.
        when (transActionView.payStatus) {
            0 -> {
                // Each branch sets text, text color and tint together, so a recycled holder never
                // keeps another row's status styling.
                binding.btnStatus.text = binding.root.context.getString(R.string.failed_transaction)
                binding.btnStatus.setTextColor(binding.btnStatus.context.resources.getColor(R.color.radicalRed_100))
                binding.btnStatus.backgroundTintList =
                    ColorStateList.valueOf(binding.btnStatus.context.resources.getColor(R.color.radicalRed_30))
            }
            1 -> {
                binding.btnStatus.text =
                    binding.root.context.getString(R.string.success_transaction)
                binding.btnStatus.setTextColor(binding.btnStatus.context.resources.getColor(R.color.caribbean_100))
                binding.btnStatus.backgroundTintList =
                    ColorStateList.valueOf(binding.btnStatus.context.resources.getColor(R.color.caribbean_30))
            }
            else -> {
                binding.btnStatus.text =
                    binding.root.context.getString(R.string.warning_transaction)
                binding.btnStatus.setTextColor(binding.btnStatus.context.resources.getColor(R.color.koromiko_100))
                binding.btnStatus.backgroundTintList =
                    ColorStateList.valueOf(binding.btnStatus.context.resources.getColor(R.color.koromiko_30))
            }
        }
    }
}
