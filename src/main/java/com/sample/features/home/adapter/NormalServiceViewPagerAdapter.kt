/*
 * Sets up the two pagers inside a service container binding. In the vertical pager, two text
 * switchers fade to the selected service's title and description. In the horizontal pager, the
 * heading follows the selected page. Each setup runs once per binding, guarded by the pager
 * already having an adapter, and an empty list hides that section instead.
 */
package com.sample.features.home.adapter

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import androidx.core.view.isInvisible
import androidx.core.widget.TextViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.sample.designSystem.ItSaazanTextView
import com.sample.features.home.R
import com.sample.features.home.databinding.ServiceContainerBinding
import com.sample.presentation.dataFeatures.entity.response.FeatureAppServiceView
import com.sample.sdkExtentions.properties.getColorFromAttr

fun ServiceContainerBinding.setVerticalServices(verticalList: List<FeatureAppServiceView>) {
    // Already set up for this binding
    if (viewPager.adapter != null) return
    // The adapter stays null when the list is empty, so a later call with a non-empty list can
    // still set the pager up.
    if (verticalList.isEmpty()) {
        hideVerticalService()
        return
    }
    viewPager.adapter = VerticalServiceSliderViewPagerAdapter(verticalList)
    dotsIndicator.attachTo(viewPager)
    title.reset()
    // The switcher builds its two child views from this factory, so they share one style and the
    // text keeps its look when it switches.
    title.setFactory {
        ItSaazanTextView(title.context).apply {
            TextViewCompat.setTextAppearance(this, R.style.TextAppearance_ItSaazan_Caption3)
            setTextColor(title.context.getColorFromAttr(android.R.attr.textColor))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, title.resources.getDimension(R.dimen._10ssp))
            gravity = Gravity.CENTER
            maxLines = 2
        }
    }
    title.setInAnimation(title.context, android.R.anim.fade_in)
    title.setOutAnimation(title.context, android.R.anim.fade_out)
    des.setFactory {
        ItSaazanTextView(title.context).apply {
            TextViewCompat.setTextAppearance(this, R.style.TextAppearance_ItSaazan_Caption3)
            setTextColor(des.context.getColorFromAttr(android.R.attr.textColorPrimary))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, des.resources.getDimension(R.dimen._10ssp))
            gravity = Gravity.CENTER
            maxLines = 1
            // A limit of -1 repeats the marquee forever. It only scrolls while the view is
            // selected and single-line, which is why the last two settings follow.
            marqueeRepeatLimit = -1
            ellipsize = TextUtils.TruncateAt.MARQUEE
            isSelected = true
            isSingleLine = true
        }
    }
    des.setInAnimation(title.context, android.R.anim.fade_in)
    des.setOutAnimation(title.context, android.R.anim.fade_out)
    verticalList.takeIf { it.isNotEmpty() }?.let {
        // setCurrentText shows the first service without animation, so page 0 has text before any
        // page change arrives.
        des.setCurrentText(it[0].description)
        title.setCurrentText(it[0].title)
    }
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            des.setText(verticalList[position].description)
            title.setText(verticalList[position].title)
        }
    })
}


fun ServiceContainerBinding.hideVerticalService() {
    // These views are set invisible rather than gone, so they keep their space and the container's
    // layout does not shift.
    verticalService.isInvisible = true
    dotsIndicator.isInvisible = true
    backgroundDots.isInvisible = true
}

fun ServiceContainerBinding.setHorizontalServices(
    horizontalList: List<FeatureAppServiceView>
) {
    // This is the same once-per-binding guard: a later call with another list leaves the first
    // adapter and callback in place.
    if (horizontalViewPager.adapter != null) return
    if (horizontalList.isEmpty()) {
        hideHorizontalServices()
        return
    }
    horizontalViewPager.adapter = HorizontalServiceSliderViewPagerAdapter(horizontalList)
    dotsIndicator2.attachTo(horizontalViewPager)
    horizontalViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            titleHorizontalService.text = horizontalList[position].title
        }
    })


}

fun ServiceContainerBinding.hideHorizontalServices() {
    horizontalServices.isInvisible = true
    titleHorizontalService.isInvisible = true
}
