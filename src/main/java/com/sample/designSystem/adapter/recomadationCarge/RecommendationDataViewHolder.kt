/*
 * Renders one recommendation row and forwards taps to a RecommendationDataOnClick. bind builds the
 * label from the title, a space and the unit through generateMultiText. It then picks the selected
 * or unselected look from isSelected. showAnim reveals the check image with an entry animation.
 */
package com.sample.designSystem.adapter.recomadationCarge

import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.ItSaazanImageView
import com.sample.designSystem.R
import com.sample.designSystem.databinding.LayoutRecomandationDataItemBinding
import com.sample.sdkExtentions.properties.string.SpaceItSaazanString
import com.sample.sdkExtentions.properties.string.TitleItSaazanString
import com.sample.sdkExtentions.properties.string.generateMultiText

class RecommendationDataViewHolder(val binding: LayoutRecomandationDataItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        recommendationData: RecommendationData,
        onClickAction: RecommendationDataOnClick
    ) {
        binding.title.text = binding.root.context.generateMultiText(
            TitleItSaazanString(title = recommendationData.title, colorInt = android.R.attr.textColor),
            SpaceItSaazanString(),
            TitleItSaazanString(title = recommendationData.unit, colorInt = android.R.attr.textColorPrimary)
        )
        // Both branches set the check image's visibility and the title background. Because of
        // this, a recycled holder never keeps the previous row's look.
        if (recommendationData.isSelected) {
            showAnim(binding.checkImage)
            binding.title.setBackgroundResource(R.drawable.background_accent)
        } else {
            binding.checkImage.visibility = View.GONE
            binding.title.setBackgroundResource(R.drawable.background_text_input_smaller)
        }
        // The listener captures this bind's item, so binding the holder again replaces it with the
        // new row's data.
        binding.root.setOnClickListener {
            onClickAction.onCLick(recommendationData)
        }
    }

    /**
     * The view is made visible before the animation starts, and the animation plays again on every
     * bind of a selected row.
     */
    fun showAnim(view: ItSaazanImageView) {
        view.visibility = View.VISIBLE
        view.startAnimation(
            AnimationUtils.loadAnimation(
                view.context,
                R.anim.charge_recom_anim_in
            )
        )
    }
}
