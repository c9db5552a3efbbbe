/*
 * Shows one labelled row of transaction detail. Tapping the value copies it to the clipboard and
 * shows a short toast. A null value shows a progress bar instead of the text. An empty value shows
 * a dash. Any other value goes through setTextWithMaxLength with maxValueLength.
 */
package com.sample.designSystem.viewHolders

import android.content.ClipboardManager
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.core.view.isVisible
import com.sample.designSystem.R
import com.sample.designSystem.databinding.ItemTransactionDetailBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel
import com.sample.sdkExtentions.properties.getColorFromAttr

data class TransActionDetailItemBindingClass(val key: Int,
                                             val value: String?,
                                             @AttrRes val textColor: Int = android.R.attr.textColor,
                                             val haveBottomLine: Boolean = true,
                                             val maxValueLength : Int = 10) :
    ViewBindingKotlinModel<ItemTransactionDetailBinding>(R.layout.item_transaction_detail) {
    override fun ItemTransactionDetailBinding.bind() {
        val binding = this
        // Copied to a local because inside this binding receiver a bare `value` would resolve to
        // the binding's TextView, not to the model's string.
        val value = this@TransActionDetailItemBindingClass.value
        // key is used as a string resource id, so it must name an existing string.
        binding.key.setText(this@TransActionDetailItemBindingClass.key)
        binding.value.setOnClickListener {
            (binding.value.context.getSystemService("clipboard") as ClipboardManager).text = value
            Toast.makeText(
                binding.value.context,
                "کپی شد",
                Toast.LENGTH_SHORT
            ).show()
        }
        // textColor is a theme attribute rather than a color, so it is resolved against the view's
        // context. It defaults to the platform text color attribute.
        binding.value.setTextColor(binding.value.context.getColorFromAttr(textColor))

        if (value == null) {
            binding.value.isVisible = false
            binding.progressBar.isVisible = true

        } else {
            binding.value.isVisible = true
            binding.progressBar.isVisible = false
            if (value.isEmpty()) {
                binding.value.text = " - "
            } else {
                // maxValueLength defaults to 10. How longer text is shortened is left to
                // setTextWithMaxLength.
                binding.value.setTextWithMaxLength(value,maxValueLength)
            }

        }
        binding.line.isVisible = haveBottomLine
    }

    override fun ItemTransactionDetailBinding.create() {

    }
}
