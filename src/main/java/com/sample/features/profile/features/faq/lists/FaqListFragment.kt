/*
 * Shows one category's FAQ entries in a vertical list. The category id lives in the arguments; on
 * view creation the fragment starts a load in the view model and collects its resource state,
 * rebuilding the list on success and only logging a chosen message on error.
 */
package com.sample.features.profile.features.faq.lists

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.viewHolders.FaqListEpoxyItemBindingDataClass
import com.sample.domain.core.entity.Resource
import com.sample.features.profile.R
import com.sample.features.profile.databinding.FaqListFragmentBinding
import com.sample.presentation.faq.entity.FaqListView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqListFragment() : Hilt_FaqListFragment(R.layout.faq_list_fragment) {
    // The category goes in the arguments, which a fragment the system recreates gets back.
    constructor(faqCategoryId: Int) : this() {
        arguments = Bundle().apply { putInt("faqCategoryId", faqCategoryId) }
    }
    /**
     * Read from the arguments on every access; requireArguments throws if the fragment has no
     * arguments, and a missing key yields 0.
     */
    private val faqCategoryId get() = requireArguments().getInt("faqCategoryId")
    private val binding by viewBindingFragment(FaqListFragmentBinding::bind)
    private val viewModel:FaqListViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Runs on every view creation, so coming back from the back stack starts another load of
        // the same category.
        viewModel.getFaqList(faqCategoryId)
        setUpObserver(linearLayoutManager)

    }



    private fun setUpObserver(linearLayoutManager: LinearLayoutManager) {
        // A StateFlow hands over its current value first, so the first resource seen here is the
        // view model's initial Loading(false).
        collectLatestLifecycleFlow(flow = viewModel.faqList){resource ->
            if (resource is Resource.Success)
                bindFaqList(data = resource.data, linearLayoutManager)
            if (resource is Resource.Error) {
                // Uses the error's own message when it is non-empty, else its cause's message,
                // else the fixed fallback text.
                val error = if (resource.error.message.isNullOrEmpty())
                    if (resource.error?.cause?.message.isNullOrEmpty())
                        "خطایی پیش آمده است . لطفا بعدا تلاش کنید" else resource.error?.cause?.message else resource.error.message
                Log.i("error", error ?: "")
            }
            if (resource is Resource.Loading)
                resource.loading
        }
    }

    private fun bindFaqList(data: List<FaqListView>, linearLayoutManager: LinearLayoutManager) {
        binding.faqList.apply {
            setLayoutManager(linearLayoutManager)
                withModels {
                    // Ids are list positions, so each entry is matched to the previous build by
                    // its index, not by its content.
                    data.forEachIndexed { index, item ->
                        FaqListEpoxyItemBindingDataClass(item.question,item.answer)
                            .id(index)
                            .addTo(this@withModels)
                    }
                }
        }
    }
}
