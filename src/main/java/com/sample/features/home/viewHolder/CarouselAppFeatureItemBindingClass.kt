/*
 * Epoxy-style model that fills a titled row with a horizontal list of carousel items. Each bind
 * builds a fresh AppCarouselAdapter, gives it the item list and attaches a reversed horizontal
 * layout manager.
 */
package com.sample.features.home.viewHolder

import androidx.recyclerview.widget.LinearLayoutManager
import com.sample.features.home.R
import com.sample.features.home.adapter.AppCarouselAdapter
import com.sample.features.home.databinding.LayoutCarouselAppFeatureBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselView
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class CarouselAppFeatureItemBindingClass(
        val item: FeatureCarouselView,
): ViewBindingKotlinModel<LayoutCarouselAppFeatureBinding>(
        R.layout.layout_carousel_app_feature
) {

    override fun LayoutCarouselAppFeatureBinding.bind() {
        let { b ->
            b.list.apply {
                val carouselAdapter = AppCarouselAdapter()
                carouselAdapter.submitList(item.items)
                adapter = carouselAdapter

                // reverseLayout is true, so the first item sits at the end edge and the list runs
                // back toward the start.
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
            }

            b.title.text = item.headerTitle
        }
    }

    override fun LayoutCarouselAppFeatureBinding.create() {
    }
}
