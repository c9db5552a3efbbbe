/*
 * Shows FAQ categories as swipeable tabs, where each tab hosts a list fragment for one category
 * id. On view creation it sets up the toolbar, registers a back handler and builds a pager
 * adapter. It then collects the view model's category flow. A success result fills the adapter and
 * attaches the tabs, an error is only logged, and other states do nothing.
 */
package com.sample.features.profile.features.faq.main

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.sample.designSystem.adapter.ViewPagerFragmentAdapter
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.domain.core.entity.Resource
import com.sample.features.profile.R
import com.sample.features.profile.databinding.FaqFragmentBinding
import com.sample.features.profile.features.faq.lists.FaqListFragment
import com.sample.presentation.faq.entity.FaqCategoryView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment

class FaqFragment:Hilt_FaqFragment(R.layout.faq_fragment) {
     val binding by viewBindingFragment(FaqFragmentBinding::bind)
    private val toolbarDelegation = FragmentToolbarDelegationImpl()
    val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    val viewModel:FaqViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this,toolbarBinding)
        handleBackPress()

        // A new adapter is made for each view. It is tied to childFragmentManager, so the pages
        // are nested fragments of this screen.
        val vpAdapter = ViewPagerFragmentAdapter(childFragmentManager, lifecycle)
        setUpObserver(vpAdapter)

    }

    fun handleBackPress(){
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is created enabled, so while registered it takes every back press
                // and pops one navigation back stack entry.
                this@FaqFragment. findNavController().popBackStack()
            }
        }
        // Registered with the view lifecycle as owner, so the callback stays active only
        // while this fragment's view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    fun setUpObserver(vpAdapter:ViewPagerFragmentAdapter) {
        collectLatestLifecycleFlow(viewModel.faqCategoryList){
            // The last result is read again for each new view, so a recreated screen has its tabs.
            it.peekContent().let { response ->
                when (response) {
                    is Resource.Success -> {
                        // The data list is handed to setUpViewPager together with the adapter
                        // created for the current view.
                        setUpViewPager(response.data,vpAdapter)
                    }
                    is Resource.Error -> {
                        // Prefer the error's own message, then its cause's, then a generic one
                        val errorMessage = if (!response.error.message.isNullOrEmpty()) {
                            response.error.message
                        } else if (!response.error.cause?.message.isNullOrEmpty()) {
                            response.error.cause?.message
                        } else {
                            "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                        }
                        // The error is only written to the log under the tag "error", and nothing
                        // is shown to the user. The elvis turns a null message into an empty log
                        // text.
                        Log.i(
                            "error",
                            errorMessage ?: ""
                        )
                    }
                    else -> {

                    }
                }

            }
        }
    }


    fun setUpViewPager(categoryList: List<FaqCategoryView>,vpAdapter: ViewPagerFragmentAdapter){

        for (index in categoryList.indices)
            // With three categories, indices 0 to 2 each add one page. Each page is passed as a
            // lambda that builds a FaqListFragment with that category's id and title. An empty
            // list adds no pages.
            vpAdapter.addFragmentAndCompare(
                fragment = {FaqListFragment(categoryList[index].id)},
                title = categoryList[index].title
            )


        binding.vpFaq.apply {
            adapter=vpAdapter
            // Keeps one page on each side of the current page created.
            offscreenPageLimit=1
        }
        // Attached after the adapter is set, because TabLayoutMediator.attach needs the pager to
        // have an adapter. Each tab's text comes from the adapter's title at that position.
        TabLayoutMediator(
            binding.tlFaq,
            binding.vpFaq
        ) { tab, position ->
            tab.text = vpAdapter.getItemTitle(position)
        }.attach()

    }

    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding) {
        toolbarDelegation.configToolbar(fragment, toolbar)
    }

}
