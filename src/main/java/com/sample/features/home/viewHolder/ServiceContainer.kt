/*
 * Epoxy-style model that shows app services in a view pager. It passes the list, an optional
 * lifecycle scope and the slider delay to ServiceSliderViewPagerAdapter. The attach, detach, bind
 * and unbind overrides only call super, and all of the work happens in the binding bind extension.
 */
package com.sample.features.home.viewHolder

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.sample.features.home.R
import com.sample.features.home.adapter.ServiceSliderViewPagerAdapter
import com.sample.features.home.databinding.ServiceViewPagerBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.presentation.dataFeatures.entity.response.getNormal
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

data class ServiceContainer(
        val list: List<FeatureAppServiceView>,
        val lifecycleCoroutineScope: LifecycleCoroutineScope?,
        val sliderDelay: Long
) :   ViewBindingKotlinModel<ServiceViewPagerBinding>(
        R.layout.service_view_pager
) {

    override fun ServiceViewPagerBinding.create() {
    }

    override fun onViewAttachedToWindow(view: View) {
        super.onViewAttachedToWindow(view)
    }

    override fun onViewDetachedFromWindow(view: View) {
        super.onViewDetachedFromWindow(view)
    }

    override fun bind(view: View) {
        super.bind(view)
    }

    override fun unbind(view: View) {
        super.unbind(view)
    }

    override fun ServiceViewPagerBinding.bind() {
        // The adapter receives the whole list, while the dot threshold below counts only the
        // getNormal subset.
        let { b ->
            b.viewPager.adapter = ServiceSliderViewPagerAdapter(
                list,
                lifecycleCoroutineScope,
                sliderDelay
            )

            // Page dots are only needed when the normal services span more than one page
            val sliderItems = list.getNormal()
            // For example, 9 normal items attach the dots, while 8 leave the pager without them.
            if (sliderItems.size > 8) {
                b.dotsIndicator2.attachTo(b.viewPager)
            }
        }
    }
}
