/*
 * Adapts a flat list of services into pages for the service slider. The list is split into pages
 * once, at construction. Each page is bound by a ServiceSliderViewHolder, which also receives the
 * page's position so it can lay out page 0 differently. Attach and detach events from the
 * RecyclerView start and stop the holder's auto-paging.
 */
package com.sample.features.home.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.sample.features.home.databinding.ServiceContainerBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.presentation.dataFeatures.entity.response.getHorizontal
import com.sample.presentation.dataFeatures.entity.response.getNormal
import com.sample.presentation.dataFeatures.entity.response.getVertical

class ServiceSliderViewPagerAdapter(
    list: List<FeatureAppServiceView>,
    private val lifecycleCoroutineScope: LifecycleCoroutineScope?,
    private val sliderDelay: Long
) :
    RecyclerView.Adapter<ServiceSliderViewHolder>() {

    /**
     * Computed once from the constructor list, so a changed list needs a new adapter.
     */
    private val servicePages: List<List<FeatureAppServiceView>> = generatePages(list)

    private fun generatePages(list: List<FeatureAppServiceView>): List<List<FeatureAppServiceView>> {
        val allPages = mutableListOf<List<FeatureAppServiceView>>()
        val firstPage = mutableListOf<FeatureAppServiceView>()
        val horizontalServices = list.getHorizontal()
        val verticalServices = list.getVertical()
        val normalServices = list.getNormal()
        // Horizontal and vertical services all go on page 0, ahead of the normal ones; the holder
        // separates them again by kind.
        firstPage.addAll(horizontalServices)
        firstPage.addAll(verticalServices)
        // Example with 21 normal services: page 0 takes 8, and the loop runs for i = 0..(21-9)/12,
        // that is 0..1, giving a page of 12 (indices 8 to 19) and a page of 1 (index 20).
        if (normalServices.size > 8) {
            firstPage.addAll(normalServices.take(8))
            allPages.add(firstPage)
            // the first page holds 8 normal services, each following page up to 12
            for (i in 0..((normalServices.size - 8 - 1) / 12)) {
                val page = mutableListOf<FeatureAppServiceView>()
                normalServices.forEachIndexed { index, featureAppServiceView ->
                    val maxAbleCount = 12
                    // Page i starts at index 8 + 12*i and stops once it holds 12 services.
                    if (index > 7 + (i * maxAbleCount)) {
                        if (page.size < maxAbleCount) {
                            page.add(featureAppServiceView)
                        }
                    }
                }
                allPages.add(page)
            }
        } else {
            // Eight or fewer normal services fit on page 0, so there is exactly one page.
            firstPage.addAll(normalServices)
            allPages.add(firstPage)
        }
        return allPages
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceSliderViewHolder {
        Log.e("AAAA", "onCreateViewHolder: $servicePages")
        return ServiceSliderViewHolder(
            layoutSliderBinding = ServiceContainerBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), lifecycleCoroutineScope, sliderDelay
        )
    }

    override fun onBindViewHolder(holder: ServiceSliderViewHolder, position: Int) {
        // The position doubles as pageIndex, which makes only position 0 the mixed first page.
        holder.bind(getItem(position), position)
    }

    override fun onViewAttachedToWindow(holder: ServiceSliderViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.startJob(emptyList())
    }

    override fun onViewDetachedFromWindow(holder: ServiceSliderViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stopping on detach means no auto-paging runs for a page that is off screen.
        holder.stopJob()
    }


    /**
     * A position outside 0 until itemCount throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): List<FeatureAppServiceView> {
        return servicePages[position]
    }

    override fun getItemCount(): Int {
        return servicePages.size
    }
}
