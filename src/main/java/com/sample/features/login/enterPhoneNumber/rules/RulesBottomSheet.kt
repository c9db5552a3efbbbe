/*
 * Shows a bottom sheet that lists rules. It inflates its layout, collects the view model's rules
 * state, and on success maps each item to RulesData and passes the list to a RulesAdapter on a
 * vertical RecyclerView. On error it only logs the first non-empty message it can find, and on
 * loading it shows nothing. The adapter is created in onCreate, but the binding needs the inflated
 * view, so bindRulesList may only run after onCreateView has returned.
 */
package com.sample.features.login.enterPhoneNumber.rules

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.adapter.rules.RulesAdapter
import com.sample.designSystem.adapter.rules.RulesData
import com.sample.domain.core.entity.Resource
import com.sample.features.login.R
import com.sample.features.login.databinding.BottomSheetRulesBinding
import com.sample.presentation.login.entity.RulesListView
import com.sample.sdkExtentions.properties.autoCleared
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks

class RulesBottomSheet : Hilt_RulesBottomSheet() {

    /**
     * The binding is built from requireView(), so reading it before the view exists or after it is
     * destroyed throws.
     */
    val binding by viewBindingFragmentWithCallbacks(
        { fragment: RulesBottomSheet -> BottomSheetRulesBinding.bind(fragment.requireView()) },
        emptyVbCallback()
    )


    val viewModel: RulesViewModel by viewModels()

    /**
     * Created once in onCreate and reused for every list the sheet receives.
     */
    var adapter by autoCleared<RulesAdapter>()

    /**
     * Replaced as a whole on each successful load and then submitted to the adapter.
     */
    var rulesDataList:MutableList<RulesData> = mutableListOf<RulesData>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(R.layout.bottom_sheet_rules, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = RulesAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFullHeight(view)
        // The view model starts with Loading(false), so the first emission matches only the
        // Loading branch and binds nothing.
        collectLatestLifecycleFlow(viewModel.rulesList) {
            if (it is Resource.Success) {
                bindRulesList(it.data)
            }
            if (it is Resource.Error) {
                // Uses the error's own message first, then its cause's message, then a fixed
                // fallback text. For example, an error with a null message and a cause message of
                // "timeout" logs "timeout".
                val err = if (!it.error.message.isNullOrEmpty()) {
                    it.error.message
                } else if (!it.error.cause?.message.isNullOrEmpty()) {
                    it.error.cause?.message
                } else {
                    "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                }
                if (it.error != null) {

                    Log.i("error", err ?: "")
                }
            }
            if (it is Resource.Loading) {
                it.loading
            }
        }
    }

    fun bindRulesList(list: List<RulesListView>) {
        // The layout manager and adapter are set again on every successful load, not only the
        // first.
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rulesRecyclerView.layoutManager = linearLayoutManager
        // Copies id, text, type and createdDate field for field. An empty list clears the adapter.
        rulesDataList=list.map { RulesData(id = it.id, text = it.text, type = it.type, createdDate = it.createdDate) }.toMutableList()
        adapter.submitList(rulesDataList)
        binding.rulesRecyclerView.adapter =adapter
    }

}
