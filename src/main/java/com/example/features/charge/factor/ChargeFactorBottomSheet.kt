/*
 * Shows a bottom sheet with a purchase summary for a direct charge and starts payment when the
 * user confirms. It reads the phone number, amount and operator id from navigation arguments and
 * lists date, phone, package price, tax and total. The submit button sends a reserve request to
 * the view model, whose payment-link stream decides the outcome. Success closes the sheet and
 * opens the returned link, Error shows a snack message and a toast, and Loading drives the
 * button's progress state.
 */
package com.example.features.charge.factor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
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
import com.sample.features.charge.R
import com.sample.presentation.charge.entity.ReserveDirectChargeRequestView
import com.sample.presentation.core.entity.ActionView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeFactorBottomSheet : Hilt_ChargeFactorBottomSheet() {

    /**
     * The binding is made from the view inflated in onCreateView, so it can only be used after
     * onCreateView has returned.
     */
    val binding: BottomSheetFactorBinding by viewBindingFragmentWithCallbacks(
        { fragment -> BottomSheetFactorBinding.bind(fragment.requireView()) },
        emptyVbCallback()
    )

    val viewModel by viewModels<ChargeFactorViewModel>()

    val args by navArgs<ChargeFactorBottomSheetArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.bottom_sheet_factor, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Brings the sheet's content back to the top each time the view is created.
        binding.root.scrollTo(0, 0)

        binding.factorDetail.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // The ids 1 to 5 keep the five rows stable when the list is rebuilt; the date row shows
        // the current date, not a date from the arguments.
        binding.factorDetail.withModels {
            TransActionDetailItemBindingClass(
                key = R.string.date,
                value = DateFormatter().getCurrentPersianDate(),
                maxValueLength = 30,
            ).id(1L).addTo(this)
            TransActionDetailItemBindingClass(
                key = R.string.phone_number,
                value = args.userPhone,
                maxValueLength = 30,
            ).id(2L).addTo(this)

            TransActionDetailItemBindingClass(
                key = R.string.price,
                value = getString(R.string.amount,packageAmount.toString().separateThreeDigitsThreeDigits()),
                maxValueLength = 30,
            ).id(3L).addTo(this)

            TransActionDetailItemBindingClass(
                key = R.string.value_added_tax,
                value = getString(R.string.amount,valueAddedTax.toString().separateThreeDigitsThreeDigits()),
                maxValueLength = 30,
                haveBottomLine = true,
            ).id(4L).addTo(this)
            TransActionDetailItemBindingClass(
                key = R.string.total,
                value = getString(R.string.amount,args.transitionAmount.separateThreeDigitsThreeDigits()),
                maxValueLength = 30,
                textColor = R.attr.colorAccent,
                haveBottomLine = false,
            ).id(5L).addTo(this)
        }
        binding.btnSubmit.setOnClickListener {
            // The operator is resolved from the numeric argument, and the raw amount string is
            // sent unchanged as the total.
            viewModel.notifyOnPaymentButtonClicked(
                ReserveDirectChargeRequestView(
                    amount = args.transitionAmount,
                    operatorType = OperatorType.fromId(args.operatorTypeId),
                    mobile = args.userPhone
                )
            )
        }

        collectLatestLifecycleFlow(viewModel.paymentLink) { event ->
            event.contentIfNotHandled?.let { resource ->
                if (resource is Resource.Success) {
                    val data = resource.data
                    dismiss()
                    ActionView(
                            type = 0,
                            url = data
                        ).getAction().click(binding.root)
                }
                if (resource is Resource.Error) {

                    // The message is the error's own message if it is non-empty, then its cause's
                    // message, and otherwise the fixed fallback text.
                    val errorMessage = resource.error.message.takeUnless {
                        it.isNullOrEmpty()
                    } ?: resource.error.cause?.message.takeUnless {
                        it.isNullOrEmpty()
                    } ?: "خطایی پیش آمده است . لطفا بعدا تلاش کنید"

                    val error = resource.error

                    showSnackMessage(
                        WarningMessage(
                            text = errorMessage
                        ),
                        binding.root
                    )

                    Toast.makeText(
                        context,
                        getString(R.string.yourPhoneCantBeCharged),
                        Toast.LENGTH_LONG
                    ).show()
                }
                // Every state other than Loading turns the progress off, so the button is never
                // left spinning after Success or Error.
                if (resource is Resource.Loading) {
                    binding.btnSubmit.showProgress(resource.loading)
                } else {
                    binding.btnSubmit.showProgress(false)
                }
            }
        }
    }


    /**
     * The split works on the amount parsed as an Int, so the argument must be a plain digit
     * string. With operator 3 and an amount of 10900, the package price is 10900 * 100 / 109 =
     * 10000. Integer division truncates, so 1000 gives 917. The multiplication by 100 stays within
     * Int range only for amounts up to 21474836.
     */
    val packageAmount : Int
        get() {
            // for operator type 3 the amount includes value added tax, so the package price is derived from it
            return if (args.operatorTypeId ==3) {
                args.transitionAmount.toInt() * 100 / 109
            } else {
                args.transitionAmount.toInt()
            }
        }

    /**
     * The tax is whatever is left of the total after the package price, so the two rows always add
     * up to the total. In the examples above this gives 900 and 83; for any other operator it is
     * 0.
     */
    val valueAddedTax : Int
        get() {
            return args.transitionAmount.toInt() - packageAmount
        }
}
