/*
 * Shows a list of slide data in a ViewPager2 whose aspect ratio is set from a ratio string, and
 * ties an AutoPagerDelegation job to the view's lifecycle. Attaching and binding both start the
 * job on the pager. Detaching and unbinding stop it before calling super.
 */
package com.sample.designSystem.viewHolders

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager2.widget.ViewPager2
import com.sample.designSystem.R
import com.sample.designSystem.adapter.SliderViewPagerAdapter
import com.sample.designSystem.adapter.SliderViewPagerData
import com.sample.designSystem.databinding.LayoutSliderItemBinding
import com.sample.designSystem.utils.AutoPagerDelegation
import com.sample.sdkExtentions.properties.epoxy.helpers.ViewBindingKotlinModel

class SliderItem<T>(val sliderItems : List<SliderViewPagerData<T>>,
                      val ratio: String,
                      val lifecycleCoroutineScope: LifecycleCoroutineScope?,
                      val sliderDelay: Long) : ViewBindingKotlinModel<LayoutSliderItemBinding>(R.layout.layout_slider_item) {
    /**
     * Built once per model from the constructor's scope and delay. The scope may be null.
     */
    val autoPagerDelegation = AutoPagerDelegation(
        lifecycleScope = lifecycleCoroutineScope,
        delay = sliderDelay
    )

    override fun LayoutSliderItemBinding.create() {

    }
    override fun onViewAttachedToWindow(view: View) {
        super.onViewAttachedToWindow(view)
        startJob(listOf(viewBinding.viewPager))

    }

    override fun onViewDetachedFromWindow(view: View) {
        stopJob()
        // The job is stopped before super runs, the reverse of attach, where super runs first.
        super.onViewDetachedFromWindow(view)
    }

    override fun bind(view: View) {
        super.bind(view)
        startJob(listOf(viewBinding.viewPager))
    }

    override fun unbind(view: View) {
        stopJob()
        super.unbind(view)
    }

    override fun LayoutSliderItemBinding.bind() {
        startJob(listOf(viewBinding.viewPager))

        // A new adapter is made on each bind and then filled with sliderItems.
        val sliderViewPagerAdapter = SliderViewPagerAdapter<T>()
        val constraintSet = ConstraintSet()
        // Cloning first keeps the container's existing constraints when applyTo writes the set
        // back, so only the pager's ratio changes. A ratio such as "16:9" lets ConstraintLayout
        // size one side of the pager from the other.
        constraintSet.clone(container)
        constraintSet.setDimensionRatio(viewPager.id, ratio)
        constraintSet.applyTo(container)
        viewPager.adapter = sliderViewPagerAdapter
        sliderViewPagerAdapter.submitList(sliderItems)
    }

    fun startJob(viewPagers : List<ViewPager2>) {
        autoPagerDelegation.startJob(viewPagers)
    }

    fun stopJob() {
        autoPagerDelegation.stopJob()
    }

}
