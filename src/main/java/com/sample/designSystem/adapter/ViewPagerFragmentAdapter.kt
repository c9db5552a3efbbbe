/*
 * Supplies ViewPager2 pages from two parallel lists, one of fragment factories and one of titles.
 * addFragment keeps the two lists index-aligned. createFragment calls the factory at the requested
 * position and passes it that position. getItemTitle reads the matching title.
 * addFragmentAndCompare adds nothing when the title is already present, so titles act as the
 * uniqueness key.
 */
package com.sample.designSystem.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerFragmentAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    val listFragment: ArrayList<(Int) -> Fragment> = ArrayList()
    val listTitle: ArrayList<String> = ArrayList()
    override fun getItemCount(): Int = listFragment.size
    override fun createFragment(position: Int): Fragment = listFragment[position].invoke(position)

    fun addFragment(fragment: (Int) -> Fragment, title: String) {
        listFragment.add(fragment)
        listTitle.add(title)
    }

    fun getItemTitle(position: Int): String = listTitle[position]

    fun addFragmentAndCompare(fragment: (Int) -> Fragment, title: String) {
        if (!listTitle.contains(title)) addFragment(fragment, title)
    }
}
