/*
 * Shows a bottom sheet with a tabbed pager of internet packages, one tab per category from the
 * view model's packageEnumList flow. onViewCreated builds a pager adapter and hands it to
 * setUpObserver. On success, setUpObserver passes the categories with a positive value to
 * bindViewPager, which adds one ListFragment page per category and links the tabs to the pager. On
 * an error it shows a warning message. As PackageListItemHandler, the sheet navigates to the
 * factor sheet on item clicks and toggles its fade and progress views.
 */
package com.sample.features.internetPackage.packageList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.sample.designSystem.adapter.ViewPagerFragmentAdapter
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.designSystem.viewHolders.PackageListItemHandler
import com.sample.domain.core.entity.Resource
import com.sample.features.internetPackage.R
import com.sample.features.internetPackage.packageList.list.ListFragment
import com.sample.presentation.internetPackage.entity.PackageEnumView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import com.sample.features.internetPackage.databinding.BottomSheetPackageListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageListBottomSheet :
    Hilt_PackageListBottomSheet(),
    PackageListItemHandler {
    /**
     * Created from ::bind, so it wraps the view inflated in onCreateView and is only usable once
     * that view exists.
     */
    val binding by viewBinding(BottomSheetPackageListBinding::bind)
    val viewModel: PackageListViewModel by viewModels()
    val args: PackageListBottomSheetArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.bottom_sheet_package_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view and tied to childFragmentManager and this fragment's
        // lifecycle, so its pages live as child fragments of the sheet.
        val vpAdapter = ViewPagerFragmentAdapter(childFragmentManager, lifecycle)
        setUpObserver(vpAdapter)
    }

    fun setUpObserver(vpAdapter: ViewPagerFragmentAdapter) {
        with(viewModel) {
            collectLatestLifecycleFlow(
                packageEnumList,
            ) {

                // The last result is read again for each new view, so a recreated sheet binds its
                // tabs too.
                when (val response = it.peekContent()) {
                    is Resource.Success -> {
                        // Categories whose value is zero or below get no tab, e.g. values 3, 0 and
                        // 5 give two tabs, for 3 and 5.
                        bindViewPager(
                            response.data.filter { t -> t.value > 0 },
                            vpAdapter,
                        )
                    }

                    is Resource.Error -> {
                        // Prefer the error's own message, then its cause's, then a generic text
                        val errorMessage = when {
                            !response.error.message.isNullOrEmpty() -> response.error.message
                            !response.error.cause?.message.isNullOrEmpty() -> response.error.cause?.message
                            else -> "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                        }
                        Log.i("error", errorMessage ?: "")
                        // The snack shows whichever text the branches above chose, and the same
                        // text is logged just before.
                        showSnackMessage(WarningMessage(text = errorMessage))
                    }

                    is Resource.Loading -> {
                    }

                    else -> {}
                }
            }
        }
    }

    fun bindViewPager(
        enumList: List<PackageEnumView>,
        vpAdapter: ViewPagerFragmentAdapter,
    ) {
        for (index in enumList.indices) {
            // Each page is passed as a lambda that builds a ListFragment for the sheet's operator
            // and the category's value, along with the category's key, and tab titles are later
            // read back through getItemTitle.
            vpAdapter.addFragmentAndCompare(
                {
                    ListFragment(
                        operatorTypeId = args.operatorTypeId,
                        enumCode = enumList[index].value,
                    )
                },
                enumList[index].key,
            )
        }

        with(binding) {
            vp.adapter = vpAdapter
            // Keeps one page on each side of the current page alive, so neighbouring lists stay
            // built while swiping.
            vp.offscreenPageLimit = 1

            // Set after the adapter is assigned, since the mediator reads the adapter's pages to
            // create one tab per position.
            TabLayoutMediator(
                tl,
                vp,
            ) { tab, position ->
                tab.text = vpAdapter.getItemTitle(position)
            }.attach()
        }
    }

    override fun onItemClick(
        packageName: String,
        packageAmount: String,
        transitionAmount: String,
        packageCode: String,
    ) {
        // Forwards operatorTypeId and userPhone from this sheet's own arguments, together with the
        // chosen package's name, transition amount and code.
        findNavController().navigate(
            PackageListBottomSheetDirections
                .actionPackageListBottomSheetToPackageFactorBottomSheet(
                    operatorTypeId = args.operatorTypeId,
                    packageName = packageName,
                    userPhone = args.userPhone,
                    transitionAmount = transitionAmount,
                    packageCode = packageCode,
                ),
        )
    }

    override fun changeBottomFadeVisibility(visibility: Int) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it
        // unchanged.
        binding.vFade.visibility = visibility
    }

    override fun isLoading(flag: Boolean) {
        // True shows the progress bar, and false removes it from the layout instead of only hiding
        // it.
        binding.progressbar.visibility = if (flag) View.VISIBLE else View.GONE
    }
}
