/*
 * Shows an invoice for an internet package built from navigation arguments and splits the total
 * into a base price and value-added tax. Submitting sends a reserve request to the view model. The
 * sheet then collects the view model's payment-link flow: on success it dismisses itself and opens
 * the link, and on error it shows a warning. The button's progress indicator follows the loading
 * state of each event it handles.
 */
package com.sample.features.internetPackage.factor

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.sample.designSystem.databinding.BottomSheetFactorBinding
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.designSystem.utils.DateFormatter
import com.sample.designSystem.viewHolders.TransActionDetailItemBindingClass
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.typeDef.OperatorType
import com.sample.features.action.getAction
import com.sample.features.internetPackage.R
import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.internetPackage.entity.ReservePackageRequestView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageFactorBottomSheet : Hilt_PackageFactorBottomSheet() {
    /**
     * Bound lazily to the fragment's view, so it is only valid after onCreateView has returned the
     * inflated layout.
     */
    val binding by viewBindingFragment(BottomSheetFactorBinding::bind)
    val viewModel by viewModels<PackageFactorViewModel>()

    val args by navArgs<PackageFactorBottomSheetArgs>()

    /**
     * Takes the tax-inclusive total as 109 percent and recovers the base. The multiply runs on
     * Long so a large total cannot overflow Int before the divide. Integer division truncates:
     * 10900 gives 10000, and 1000 gives 917.
     */
    val packageAmount: Int
        get() = (args.transitionAmount.toLong() * 100).div(109).toInt()

    /**
     * Computed as the total minus the truncated base rather than as 9 percent, so the two rows
     * always add up to the total and any rounding lands in the tax. For a total of 1000 this is
     * 83.
     */
    val valueAddedTax: Int
        get() = (args.transitionAmount.toInt()) - packageAmount

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the same layout that the binding delegate binds. The binding is first used in
        // onViewCreated, after this returns.
        return inflater.inflate(
            R.layout.bottom_sheet_factor,
            container,
            false
        );
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // BUILD LIST
            factorDetail.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // Each row gets a fixed id from 1 to 6, so a rebuild keeps the row identities stable.
            // Only the total row gets the accent text color.
            factorDetail.withModels {
                TransActionDetailItemBindingClass(
                    key = R.string.package_name,
                    value = args.packageName,
                    maxValueLength = 35,
                ).id(1.toLong()).addTo(this)

                TransActionDetailItemBindingClass(
                    key = R.string.phone_number,
                    value = args.userPhone,
                    maxValueLength = 30,
                ).id(2.toLong()).addTo(this)

                TransActionDetailItemBindingClass(
                    key = R.string.package_amount,
                    value = getString(
                        R.string.amount,
                        packageAmount.toString().separateThreeDigitsThreeDigits()
                    ),
                    maxValueLength = 30,
                ).id(3.toLong()).addTo(this)

                TransActionDetailItemBindingClass(
                    key = R.string.value_added_tax,
                    value = getString(
                        R.string.amount,
                        valueAddedTax.toString().separateThreeDigitsThreeDigits()
                    ),
                    maxValueLength = 30,
                ).id(4.toLong()).addTo(this)

                TransActionDetailItemBindingClass(
                    key = R.string.transaction_amount,
                    value = getString(
                        R.string.amount,
                        args.transitionAmount.separateThreeDigitsThreeDigits()
                    ),
                    textColor = R.attr.colorAccent,
                    maxValueLength = 30,
                ).id(5.toLong()).addTo(this)

                // The date is the device's current date when the list is built, not a date taken
                // from the arguments.
                TransActionDetailItemBindingClass(
                    key = R.string.date,
                    value = DateFormatter().getCurrentPersianDate(),
                    maxValueLength = 30,
                ).id(6.toLong()).addTo(this)
            }
        }
        binding.btnSubmit.setOnClickListener {
            // Each tap sends a new request built from the same arguments, so repeated taps before
            // a result arrives send duplicates.
            viewModel.notifyOnPaymentButtonClicked(
                ReservePackageRequestView(
                    amount = args.transitionAmount,
                    operatorType = OperatorType.fromId(args.operatorTypeId),
                    mobile = args.userPhone,
                    packageCode = args.packageCode
                )
            )
        }
        // Only content that is not already marked as handled is acted on. Every path through the
        // when block, including Loading, then updates the button's progress indicator.
        collectLatestLifecycleFlow(
            flow = viewModel.paymentLink
        ) { eventResource ->
            eventResource.contentIfNotHandled?.let { resource ->
                when (resource) {
                    is Resource.Success -> {
                        val paymentLink = resource.data
                        // The sheet is dismissed before the link is opened, and the click is
                        // dispatched on this binding's root view.
                        dismiss()
                        ActionView(type = 0, url = paymentLink).getAction().click(binding.root)
                    }

                    is Resource.Error -> {
                        // The first non-empty message wins: the error's own message, then its
                        // cause's message, then a fixed fallback text. This means the snackbar
                        // never shows an empty warning.
                        val errorMessage =
                            if (resource.error.message.isNullOrEmpty() == false)
                                resource.error.message
                            else if (resource.error.cause?.message.isNullOrEmpty() == false)
                                resource.error.cause?.message
                            else
                                "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                        resource.error
                        Log.i("error", errorMessage.toString())
                        showSnackMessage(
                            WarningMessage(
                                text = errorMessage,
                            )
                        )

                    }

                    else -> {}
                }

                // Progress is shown only while loading; any other result stops it.
                if (resource is Resource.Loading) {
                    // The loading flag carried by the resource decides whether progress shows.
                    // Success and Error both turn it off.
                    binding.btnSubmit.showProgress(resource.loading)
                } else binding.btnSubmit.showProgress(false)
            }
        }
    }
}
