/*
 * Epoxy model for one transaction history row. Each bind first recomputes the status drawable,
 * colour and text, the operator icon and the styled amount, storing them in the mutable fields. It
 * then writes those fields and the raw mobile, type and date strings into the layout, and the
 * repeat button sends this row's data to onClickAction.
 */
package com.sample.designSystem.viewHolders

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutHistoryItemBinding
import com.sample.sdkExtentions.properties.getColorFromAttr
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel
import com.sample.sdkExtentions.properties.string.SpaceItSaazanString
import com.sample.sdkExtentions.properties.string.TitleItSaazanString
import com.sample.sdkExtentions.properties.string.generateMultiText

data class HistoryEpoxyItemBindingDataClass(
    val mobile: String?,
    val type: String?,
    val date: String?,
    val payStatus: String?,// 1 ok - 0 fail
    val status: Int?,
    val amount: String?,
    val operator: Int?,
    val onClickAction: TransactionHistoryHandler,
    val data: RepeatTransaction
) : ViewBindingKotlinModel<LayoutHistoryItemBinding>(R.layout.layout_history_item) {
    @DrawableRes
    var statusDrawable: Int = R.drawable.ic_tick_circle

    @DrawableRes
    var operatorDrawable: Int = R.drawable.ic_selected_hamrah_avval

    /**
     * Holds a theme attribute, not a colour; bind resolves it through getColorFromAttr.
     */
    @AttrRes
    var statusColor: Int = R.attr.successTextColor
    var statusText: String = ""
    var transitionAmount: CharSequence = ""
    fun setStatusDrawableAndColor(context: Context) {
        // Only the exact strings "0" and "1" pick the failed or done style; null or any other
        // value, such as "2", falls to the warning style with payment_failed text.
        when (payStatus) {
            "0" -> {
                statusDrawable = R.drawable.ic_close_circle
                statusColor = R.attr.errorTextColor
                statusText = context.getString(R.string.transaction_failed)
            }

            "1" -> {
                statusDrawable = R.drawable.ic_tick_circle
                statusColor = R.attr.successTextColor
                statusText = context.getString(R.string.transaction_done)

            }

            else -> {
                statusDrawable = R.drawable.ic_warning
                statusColor = R.attr.warningTextColor
                statusText = context.getString(R.string.payment_failed)

            }
        }
    }

    /**
     * Operator codes 1, 2 and 3 each pick an icon; any other value, including null, leaves
     * operatorDrawable as it was, which on a fresh model is the default from its declaration.
     */
    fun setOperatorDrawable() {
        if (operator == 3) operatorDrawable = R.drawable.ic_selected_irancel
        if (operator == 1) operatorDrawable = R.drawable.ic_selected_hamrah_avval
        if (operator == 2) operatorDrawable = R.drawable.ic_selected_rightel
    }

    /**
     * Builds the amount line as the with_added_tax text, a space, the amount, a space and the rial
     * label, with the last two parts in the colorAccent attribute colour; a null amount becomes
     * empty text.
     */
    fun setTransitionAmount(context: Context) {
        val color: Int = R.attr.colorAccent
        transitionAmount = context.generateMultiText(
            TitleItSaazanString(
                null,
                context.getString(R.string.with_added_tax),
                android.R.attr.textColor
            ),
            SpaceItSaazanString(),
            TitleItSaazanString(null, amount ?: "", color),
            SpaceItSaazanString(),
            TitleItSaazanString(null, context.getString(R.string.rial), color)
        )
    }

    override fun LayoutHistoryItemBinding.create() {
    }


    override fun LayoutHistoryItemBinding.bind() {

        setStatusDrawableAndColor(tvAmount.context)
        setOperatorDrawable()
        setTransitionAmount(tvAmount.context)
        tvPhoneNumber.text = this@HistoryEpoxyItemBindingDataClass.mobile ?: ""
        tvType.text = type ?: ""
        tvDateAndTime.text = date ?: ""
        tvPaymentStatus.text = statusText
        tvPaymentStatus.setTextColor(
            tvAmount.context.getColorFromAttr(statusColor)
        )
        tvPaymentStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, statusDrawable, 0)
        // Clearing before the append keeps a recycled view from showing the previous row's amount
        // ahead of the new one.
        tvAmount.setText("")
        tvAmount.append(transitionAmount)
        imOperatorIcon.setImageResource(operatorDrawable)
        btnPaymentStatus.setOnClickListener {
            onClickAction.repeatTransaction(data)
        }
    }


}
