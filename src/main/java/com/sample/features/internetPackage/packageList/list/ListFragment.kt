/*
 * Shows one page of internet packages for a single operator and duration. On view creation it asks
 * ListViewModel for the list and collects the view model's state flow. A success draws the items,
 * or a no-result label when the list is empty. An error shows a warning snack message. The loading
 * state and the end-of-list fade visibility go to the parent fragment, which must implement
 * PackageListItemHandler because every click and status call is routed through it.
 */
package com.sample.features.internetPackage.packageList.list

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.designSystem.viewHolders.PackageListEpoxyItemBindingDataClass
import com.sample.designSystem.viewHolders.PackageListItemHandler
import com.sample.domain.core.entity.Resource
import com.sample.domain.internetPackage.entity.GetPackageListRequest
import com.sample.features.internetPackage.R
import com.sample.features.internetPackage.databinding.PackageListFragmentBinding
import com.sample.presentation.internetPackage.entity.PackageView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment

class ListFragment() : Hilt_ListFragment(R.layout.package_list_fragment) {
    // Operator and duration go in the arguments, which a fragment the system recreates gets back;
    // the sheet that holds the pages handles their clicks.
    constructor(operatorTypeId: Int, enumCode: Int) : this() {
        arguments = Bundle().apply {
            putInt("operatorTypeId", operatorTypeId)
            putInt("enumCode", enumCode)
        }
    }
    /**
     * Read from the arguments on each access, so requireArguments throws if the fragment was
     * created through the empty constructor with no arguments set.
     */
    val operatorTypeId get() = requireArguments().getInt("operatorTypeId")
    val enumCode get() = requireArguments().getInt("enumCode")
    /**
     * Throws if the fragment is not nested in a parent, or if that parent does not implement
     * PackageListItemHandler.
     */
    val onClickAction get() = requireParentFragment() as PackageListItemHandler

    private val binding by viewBindingFragment(PackageListFragmentBinding::bind)
    val viewModel: ListViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One manager instance goes to both the list and the scroll listener, so
        // findLastVisibleItemPosition reads the manager that is actually attached.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Runs on every onViewCreated, so coming back to a recreated view requests the list again.
        viewModel.getPackageList(
            GetPackageListRequest(
                operator = operatorTypeId,
                userType = 1,
                packageEnum = enumCode
            )
        )
        setUpObserver(layoutManager)
        setListener(layoutManager)

    }

    private fun setUpObserver(layoutManager: LinearLayoutManager) {
        collectLatestLifecycleFlow(viewModel.packageList) {
            // The two checks are separate ifs, and a Loading state matches neither, so it only
            // reaches the loading call below.
            if (it is Resource.Success) {
                isListEmpty(it.data.isEmpty())
                bindPackageList(it.data, layoutManager)
            }
            if (it is Resource.Error) {
                // Prefer the error's own message, then its cause's message, then a generic text
                val errorMessage = when {
                    // For example, an error with a null message but a cause holding "timeout"
                    // shows "timeout".
                    !it.error.message.isNullOrEmpty() -> it.error.message
                    !it.error.cause?.message.isNullOrEmpty() -> it.error.cause?.message
                    else -> "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                }
                Log.i("error", errorMessage.orEmpty())
                showSnackMessage(WarningMessage(text = errorMessage))
            }
            // Any state other than Loading switches the parent's loading indicator off, including
            // Success and Error.
            onClickAction.isLoading(if (it is Resource.Loading) it.loading else false)

        }

    }

    private fun isListEmpty(isEmpty: Boolean) {
        binding.tvNoResponse.isVisible = isEmpty
    }

    private fun bindPackageList(
        packageList: List<PackageView>,
        layoutManager: LinearLayoutManager
    ) {
        binding.eList.apply {
            setLayoutManager(layoutManager)
            // The models are rebuilt from the whole list on each call, and each one's id is its
            // index, so ids stay stable only while positions do.
            this.withModels {
                for (i in packageList.indices) {
                    PackageListEpoxyItemBindingDataClass(
                        timeFrame = packageList[i].packageDurationCode,
                        packageName = packageList[i].packageDescription,
                        transitionAmount = packageList[i].packageCostWithVat,
                        packageAmount = packageList[i].packageCost.toString().separateThreeDigitsThreeDigits(),
                        onClickAction = onClickAction,
                        packageCode = packageList[i].packageCode
                    ).id(i).addTo(this)
                }
            }
        }
    }

    private fun setListener(layoutManager: LinearLayoutManager) {
        binding.eList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // With 10 items, the fade hides once position 9 is visible. With an empty list, 0
                // - 1 equals NO_POSITION (-1), so the fade is hidden too.
                if ((layoutManager.itemCount - 1) == layoutManager.findLastVisibleItemPosition())
                    onClickAction.changeBottomFadeVisibility(View.INVISIBLE)
                else
                    onClickAction.changeBottomFadeVisibility(View.VISIBLE)
            }
        })
    }


}
