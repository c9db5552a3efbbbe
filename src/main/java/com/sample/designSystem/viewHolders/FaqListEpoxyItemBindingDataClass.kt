/*
 * Epoxy model for an FAQ row. Creation does nothing, and each bind passes its question and answer
 * strings to the layout's clFaqItem view.
 */
package com.sample.designSystem.viewHolders

import com.sample.designSystem.R
import com.sample.designSystem.databinding.FaqItemBinding
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class FaqListEpoxyItemBindingDataClass(
    val question: String,
    val answer: String
) : ViewBindingKotlinModel<FaqItemBinding>(R.layout.faq_item) {

    override fun FaqItemBinding.create() {
    }


    override fun FaqItemBinding.bind() {

        clFaqItem.setQuestion(question)
        clFaqItem.setAnswer(answer)

    }

}
