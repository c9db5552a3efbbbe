/*
 * Builds the home screen's Epoxy model list from four separately updated sections: a top slider, a
 * service container, a banner slider and one row per carousel item, closed by an empty trailer
 * item. Each update method replaces one backing list and asks for a rebuild. buildModels reads
 * every list on each pass, so the sections can arrive in any order. The two sliders and the
 * service container are skipped while their lists are empty.
 */
package com.sample.features.home.adapter

import androidx.lifecycle.LifecycleCoroutineScope
import com.airbnb.epoxy.EpoxyController
import com.sample.designSystem.adapter.SliderViewPagerData
import com.sample.designSystem.viewHolders.HomeEmptyItemBindingDataClass
import com.sample.designSystem.viewHolders.SliderItem
import com.sample.features.action.getAction
import com.sample.features.home.viewHolder.CarouselAppFeatureItemBindingClass
import com.sample.features.home.viewHolder.ServiceContainer
import com.sample.presentation.dataFeatures.entity.response.FeatureAppBannerView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.presentation.dataFeatures.entity.response.FeatureAppSliderView
import com.sample.presentation.dataFeatures.entity.response.FeatureCarouselView

/**
 * The lifecycle scope is passed to both sliders and to the service container, each with its own
 * auto-advance delay.
 */
class HomeController(
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
) : EpoxyController() {

    private val sliders = mutableListOf<FeatureAppSliderView>()
    private val banners = mutableListOf<FeatureAppBannerView>()
    private val services = mutableListOf<FeatureAppServiceView>()
    private val carousel = mutableListOf<FeatureCarouselView>()
    private var columnNumber = 0

    /**
     * Replaces the whole list rather than merging. requestModelBuild schedules buildModels, which
     * then reads the new contents.
     */
    fun updateSliders(list: List<FeatureAppSliderView>) {
        sliders.clear()
        sliders.addAll(list)
        requestModelBuild()
    }

    fun updateBanner(list: List<FeatureAppBannerView>) {
        banners.clear()
        banners.addAll(list)
        requestModelBuild()
    }

    fun updateCarousel(list: List<FeatureCarouselView>) {
        carousel.clear()
        carousel.addAll(list)
        requestModelBuild()
    }

    fun updateServiceList(columnN: Int, list: List<FeatureAppServiceView>) {
        columnNumber = columnN
        services.clear()
        services.addAll(list)
        requestModelBuild()
    }

    override fun buildModels() {
        SliderItem(
            sliders.map {
                // The click ignores the captured item: it reads an Int id from the clicked view's
                // tag and searches the current sliders list. Nothing happens when the tag is not
                // an Int, when no slider has that id, or when that slider's action is null.
                SliderViewPagerData(
                    it.id,
                    it.action.cover,
                    placeHolder = it.img?.placeHolder,
                    data = it,
                    onClick = { view ->
                        (view.tag as? Int)?.let { id ->
                            sliders.find { i -> i.id == id }?.let { item ->
                                item.action?.let { action -> getAction(action).click(view) }
                            }
                        }
                    },
                    title = it.title
                )
            },
            ratio = "2.75:1",
            lifecycleCoroutineScope = lifecycleCoroutineScope,
            sliderDelay = 4_000L
        ).id(1L).addIf(sliders.isNotEmpty(), this)

        // Fixed ids 1, 2 and 3 keep each section's model stable across rebuilds, so Epoxy can diff
        // the models instead of recreating them.
        ServiceContainer(services,lifecycleCoroutineScope,4_000L).id(2L).addIf(services.isNotEmpty(),this)

        // Uses the same tag-based click lookup, against banners, with a wider ratio and a slower
        // 5-second advance.
        SliderItem(
            banners.map {
                SliderViewPagerData(
                    it.id,
                    it.action.cover,
                    placeHolder = it.img.placeHolder,
                    data = it,
                    onClick = { view ->
                        (view.tag as? Int)?.let { id ->
                            banners.find { i -> i.id == id }?.let { item ->
                                item.action?.let { action -> getAction(action).click(view) }
                            }
                        }
                    },
                    title = it.title
                )
            },
            ratio = "1.75:1",
            lifecycleCoroutineScope = lifecycleCoroutineScope,
            sliderDelay = 5_000L
        ).id(3L).addIf(banners.isNotEmpty(), this)

        carousel.forEach {
            // Ids are offset by 4 past the fixed section ids, so a carousel item with id 2 gets
            // model id 6.
            CarouselAppFeatureItemBindingClass(it)
                .id(4 + it.id)
                .addTo(this)
        }

        // The trailing empty item is always added, and its id is keyed apart from the carousel
        // ids and follows the carousel size.
        HomeEmptyItemBindingDataClass().id("homeEmpty", carousel.size.toLong()).addTo(this)
    }
}
