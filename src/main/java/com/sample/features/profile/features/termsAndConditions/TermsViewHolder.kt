/*
 * Epoxy model for one terms row. bind puts title into the item's text view through setJustifyText,
 * and create does no setup. Because it is a data class, two models with the same title are equal.
 */
package com.sample.features.profile.features.termsAndConditions

import com.sample.features.profile.R
import com.sample.features.profile.databinding.TermsAndConditionItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class TermsViewHolder(
    val title: String?,
) : ViewBindingKotlinModel<TermsAndConditionItemBinding>(R.layout.terms_and_condition_item) {
    override fun TermsAndConditionItemBinding.bind() {
        tvTitleTacItem.setJustifyText(title)
    }

    override fun TermsAndConditionItemBinding.create() {
    }
}
