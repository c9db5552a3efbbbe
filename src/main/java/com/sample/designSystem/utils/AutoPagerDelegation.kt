package com.sample.designSystem.utils

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Moves the given pagers one page forward every delay milliseconds (wrapping at the end) in
 * lifecycleScope. startJob with an empty list restarts paging of the last pagers given.
 */
class AutoPagerDelegation(
    private val lifecycleScope: LifecycleCoroutineScope?,
    private val delay: Long
) {
    private var job: Job? = null
    private var viewPagers: List<ViewPager2> = emptyList()

    fun startJob(viewPagers: List<ViewPager2>) {
        if (viewPagers.isNotEmpty()) this.viewPagers = viewPagers
        stopJob()
        val pagers = this.viewPagers
        if (pagers.isEmpty()) return
        job = lifecycleScope?.launch {
            while (isActive) {
                kotlinx.coroutines.delay(delay)
                pagers.forEach { pager ->
                    val count = pager.adapter?.itemCount ?: 0
                    if (count > 0) pager.setCurrentItem((pager.currentItem + 1) % count, true)
                }
            }
        }
    }

    fun stopJob() {
        job?.cancel()
        job = null
    }
}
