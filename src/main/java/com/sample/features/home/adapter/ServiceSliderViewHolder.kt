/*
 * Renders one page of the service slider, chosen by its page index. Page 0 shows horizontal and
 * vertical services in their own pagers and normal services in eight of the twelve grid slots.
 * Every other page clears both pagers and fills all twelve slots from the list. The pagers that
 * got services are handed to an AutoPagerDelegation that this holder owns, which startJob and
 * stopJob drive from outside.
 */
package com.sample.features.home.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sample.designSystem.utils.AutoPagerDelegation
import com.sample.features.action.getAction
import com.sample.features.home.databinding.ItemAppServiceBinding
import com.sample.features.home.databinding.ServiceContainerBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.presentation.dataFeatures.entity.response.getHorizontal
import com.sample.presentation.dataFeatures.entity.response.getNormal
import com.sample.presentation.dataFeatures.entity.response.getVertical
import com.sample.sdkExtentions.properties.loadImage

class ServiceSliderViewHolder(
    val layoutSliderBinding: ServiceContainerBinding,
    val lifecycleCoroutineScope: LifecycleCoroutineScope?,
    val sliderDelay: Long
) : RecyclerView.ViewHolder(layoutSliderBinding.root) {
    /**
     * One delegation per holder, built from the scope and delay the adapter passes in; the scope
     * may be null.
     */
    private val autoPagerDelegation: AutoPagerDelegation =
        AutoPagerDelegation(lifecycleScope = lifecycleCoroutineScope, delay = sliderDelay)

    /**
     * Page 0 splits the list by kind through getNormal, getHorizontal and getVertical, while every
     * later page treats the whole list as grid services.
     */
    fun bind(list: List<FeatureAppServiceView>, pageIndex: Int) {
        if (pageIndex == 0) {
            val viewPagerList = mutableListOf<ViewPager2>()
            // INVISIBLE rather than GONE keeps these four slots' space in the layout, so the
            // remaining slots stay in place around the pagers.
            listOf(
                layoutSliderBinding.itemAppService1,
                layoutSliderBinding.itemAppService5,
                layoutSliderBinding.itemAppService9,
                layoutSliderBinding.itemAppService10
            ).forEach {
                it.root.visibility = View.INVISIBLE
            }
            // The adapter puts at most eight normal services on page 0, so these eight slots
            // always fit them; any unused slots are hidden by setNormalService.
            listOf(
                layoutSliderBinding.itemAppService2,
                layoutSliderBinding.itemAppService3,
                layoutSliderBinding.itemAppService4,
                layoutSliderBinding.itemAppService6,
                layoutSliderBinding.itemAppService7,
                layoutSliderBinding.itemAppService8,
                layoutSliderBinding.itemAppService11,
                layoutSliderBinding.itemAppService12
            ).let { serviceContainerBinding ->
                setNormalService(
                    serviceContainerBinding,
                    list.getNormal()
                )

            }
            layoutSliderBinding.setHorizontalServices(list.getHorizontal())
            layoutSliderBinding.setVerticalServices(list.getVertical())
            // Only pagers that received services are auto-paged; for example, empty vertical and
            // non-empty horizontal lists give just horizontalViewPager.
            if (list.getVertical().isNotEmpty()) {
                viewPagerList.add(layoutSliderBinding.viewPager)
            }
            if (list.getHorizontal().isNotEmpty()) {
                viewPagerList.add(layoutSliderBinding.horizontalViewPager)
            }
            // With both pager lists empty no job is started from here.
            if (viewPagerList.isNotEmpty()) {
                startJob(viewPagerList)
            }
        } else {
            // Passing empty lists clears pagers that a recycled holder may still show from an
            // earlier page 0 bind.
            layoutSliderBinding.setHorizontalServices(emptyList())
            layoutSliderBinding.setVerticalServices(emptyList())
            listOf(
                layoutSliderBinding.itemAppService1,
                layoutSliderBinding.itemAppService2,
                layoutSliderBinding.itemAppService3,
                layoutSliderBinding.itemAppService4,
                layoutSliderBinding.itemAppService5,
                layoutSliderBinding.itemAppService6,
                layoutSliderBinding.itemAppService7,
                layoutSliderBinding.itemAppService8,
                layoutSliderBinding.itemAppService9,
                layoutSliderBinding.itemAppService10,
                layoutSliderBinding.itemAppService11,
                layoutSliderBinding.itemAppService12
            ).let { serviceContainerBinding ->
                setNormalService(
                    serviceContainerBinding,
                    list
                )
            }
        }

    }

    /**
     * Slot i shows normalList[i], and slots past the end of the list go INVISIBLE; for example,
     * three services in eight slots leave slots 0 to 2 visible and 3 to 7 hidden.
     */
    private fun setNormalService(
        serviceContainerBinding: List<ItemAppServiceBinding>,
        normalList: List<FeatureAppServiceView>
    ) {
        serviceContainerBinding.forEachIndexed { index, itemAppServiceBinding ->
            if (normalList.size > index) {
                itemAppServiceBinding.root.visibility = View.VISIBLE
                val currentService = normalList[index]
                if (index <= normalList.size - 1) {
                    itemAppServiceBinding.title.apply {
                        gravity = Gravity.CENTER
                        maxLines = 1
                        // A limit of -1 repeats the marquee without end, and the marquee only
                        // scrolls while the TextView is selected, hence isSelected = true.
                        marqueeRepeatLimit = -1
                        ellipsize = TextUtils.TruncateAt.MARQUEE
                        isSelected = true
                        isSingleLine = true
                        text = currentService.title
                    }
                    // The image comes from the action's cover, with the icon's placeholder when an
                    // icon is present.
                    itemAppServiceBinding.icon.loadImage(
                        currentService.action.cover,
                        currentService.icon?.placeHolder
                    )
                }
                // Both branches set the badge, so a recycled slot never keeps the state of a
                // service it showed before.
                itemAppServiceBinding.comingSoon.visibility =
                    if (currentService.isActive) View.GONE else View.VISIBLE
                // The listener captures this bind's service, and each rebind replaces it.
                itemAppServiceBinding.root.setOnClickListener {
                    currentService.action.getAction().click(it)
                }
            } else {
                itemAppServiceBinding.root.visibility = View.INVISIBLE

            }
        }
    }

    fun startJob(viewPagers: List<ViewPager2>) {
        autoPagerDelegation.startJob(viewPagers)
    }

    fun stopJob() {
        autoPagerDelegation.stopJob()
    }
}
