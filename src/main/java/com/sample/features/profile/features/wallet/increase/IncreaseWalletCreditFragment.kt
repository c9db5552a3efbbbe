/*
 * Lets the user enter a wallet top-up amount, typed or picked from a preset list, and sends a
 * payment request through the view model when submit is pressed. A text watcher strips separators,
 * regroups the digits in threes and passes the bare digits to the view model, whose rial-amount
 * flow drives the input's helper text. Collectors on the view model's flows open the returned
 * gateway URL, log errors and switch the submit button's progress state. onViewCreated wires the
 * toolbar, then collectors, views, the preset list and back handling, in that order.
 */
package com.sample.features.profile.features.wallet.increase

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.designSystem.viewHolders.SimpleItemViewBindingDataClass
import com.sample.domain.core.entity.Resource
import com.sample.domain.wallet.entity.CreateWalletRequest
import com.sample.features.profile.R
import com.sample.features.profile.databinding.FragmentIncreaseWalletCreditBinding
import com.sample.presentation.wallet.entity.CreateWalletPayView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.string.removeRialFromAmount
import com.sample.sdkExtentions.properties.string.removeSeparatorFromAmount
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks

/**
 * The layout id given to the base class is the root view that both binding delegates bind against
 * through requireView.
 */
class IncreaseWalletCreditFragment : Hilt_IncreaseWalletCreditFragment(
    R.layout.fragment_increase_wallet_credit
)
{
    private val toolbarDelegate = FragmentToolbarDelegationImpl()
    val viewModel: IncreaseWalletCreditViewModel by viewModels()

    /**
     * Both bindings are built from requireView, so they can only be read while the fragment's view
     * exists.
     */
    private val toolbarBindingDelegate =
        viewBindingFragmentWithCallbacks({ fragment -> LayoutToolbarBinding.bind(fragment.requireView()) }, emptyVbCallback())
    val toolbarBinding: LayoutToolbarBinding by toolbarBindingDelegate

    private val bindingDelegate =
        viewBindingFragmentWithCallbacks({ fragment -> FragmentIncreaseWalletCreditBinding.bind(fragment.requireView()) }, emptyVbCallback())
    val binding: FragmentIncreaseWalletCreditBinding by bindingDelegate

    /**
     * Only onTextChanged does work; the other two callbacks are required by TextWatcher and left
     * empty.
     */
    inner class AmountTextWatcher : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            amount: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            binding.run {
                // Detached while reformatting so setText doesn't re-trigger this watcher
                edtAmountIncreaseCredit.removeTextChangedListener(this@AmountTextWatcher)

                // Works on the whole field text each time, not just the changed range, so pasted
                // or preset text is normalised the same way as typed digits.
                val withoutSpaceAmount = removeSeparatorFromAmount(amount.toString())

                val stringFormattedInputText = withoutSpaceAmount.separateThreeDigitsThreeDigits()

                // setText resets the caret and would call this watcher again, which is why the
                // listener is removed above and added back at the end.
                edtAmountIncreaseCredit.setText(stringFormattedInputText)

                // An empty field disables submit and skips both view model calls.
                if (withoutSpaceAmount.isNotEmpty()) {
                    btnSubmit.setEnabledBtn(true)
                    viewModel.convertDecimalToRial(withoutSpaceAmount)
                    viewModel.notifyChargeAmountEntered(withoutSpaceAmount)
                } else {
                    btnSubmit.setEnabledBtn(false)
                }

                // The caret goes to the end of the formatted text, whose length can differ from
                // the raw input once separators are added.
                edtAmountIncreaseCredit.setSelection(stringFormattedInputText.length)
                edtAmountIncreaseCredit.addTextChangedListener(this@AmountTextWatcher)
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this, toolbarBinding)
        initCollector()
        bindViews()
        configList()
        handleBackPress()
    }

    fun bindViews() {
        binding.btnSubmit.run {
            setBtnTitle(R.string.nextLevel)
            setEnabledBtn(false)

            setOnClickListener {
                try {
                    // toInt throws on text that is not a number or is outside Int range, as does
                    // payType's toInt below; any exception in this block ends up as the input
                    // layout error instead of a request.
                    val amount = viewModel.chargeAmount.value.toInt()

                    with(viewModel) {
                        createWalletPay(
                            CreateWalletRequest(
                                amount = amount,
                                gateway = gateWay.value,
                                payType = payType.value.toInt()
                            )
                        )
                    }


                } catch (e: Exception) {
                    binding.amountInputLayout.error = "مبلغ را به درستی وارد کنید."
                }
            }
        }

        // Attached after the button starts disabled, so the button only becomes enabled once the
        // field holds digits.
        binding.edtAmountIncreaseCredit.addTextChangedListener(AmountTextWatcher())
    }

    /**
     * Six presets with fixed ids 1 to 6; each tap writes its label into the field, which runs
     * AmountTextWatcher, so a preset enables submit and updates the view model just as typing
     * does.
     */
    fun configList() = binding.list.withModels {
        SimpleItemViewBindingDataClass(R.string.twoThousandAndFiveHundredRial, listener = {
            setAmountToEditTextAmount(getString(R.string.twoThousandAndFiveHundredRial))
        }).id(1L).addTo(this)

        SimpleItemViewBindingDataClass(R.string.fiftyThousandRial, listener = {
            setAmountToEditTextAmount(getString(R.string.fiftyThousandRial))
        }).id(2L).addTo(this)

        SimpleItemViewBindingDataClass(R.string.seventyFiveThousandRial, listener = {
            setAmountToEditTextAmount(getString(R.string.seventyFiveThousandRial))
        }).id(3L).addTo(this)

        SimpleItemViewBindingDataClass(R.string.oneMillionRial, listener = {
            setAmountToEditTextAmount(getString(R.string.oneMillionRial))
        }).id(4L).addTo(this)

        SimpleItemViewBindingDataClass(R.string.oneMillionFiveHundredThousandRial,
            listener = {
                setAmountToEditTextAmount(getString(R.string.oneMillionFiveHundredThousandRial))
            }).id(5L).addTo(this)

        SimpleItemViewBindingDataClass(R.string.twoMillionRial, listener = {
            setAmountToEditTextAmount(getString(R.string.twoMillionRial))
        }).id(6L).addTo(this)

    }

    /**
     * The rial label is stripped before setText so the watcher receives only the amount.
     */
    fun setAmountToEditTextAmount(string: String) {
        binding.edtAmountIncreaseCredit.setText(
            removeRialFromAmount(string)
        )
    }

    fun handleBackPress() {
        // Passing true enables the callback at once; registering it with viewLifecycleOwner
        // removes it when the view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

    fun initCollector() {
        // An event is acted on only when contentIfNotHandled gives a non-null resource.
        collectLatestLifecycleFlow(viewModel.gateWayLink) { event ->
            event.contentIfNotHandled?.let { resource ->

                if (resource is Resource.Success) {
                    val urlGateWay = resource.data as CreateWalletPayView
                    // The browser intent is started only when the response reports success and
                    // carries a non-empty URL.
                    if (urlGateWay.isSucceed && urlGateWay.url.isNotEmpty()) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlGateWay.url))
                        startActivity(intent)
                    }
                }

                if (resource is Resource.Error) {
                    // Picks the error's own message, then its cause's message, then a fixed
                    // fallback text; the result is only logged.
                    val errorMsg = resource.error.message.isNullOrEmpty().let {
                        if (it) {
                            resource.error.cause?.message.isNullOrEmpty().let { thr ->
                                if (thr) {
                                    "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                                } else {
                                    resource.error.cause?.message
                                }
                            }
                        } else {
                            resource.error.message
                        }
                    }

                    Log.i("mjmj" , errorMsg ?: "")
                }

                // Only a Loading resource can show progress, using its loading flag; every other
                // resource, Success and Error included, hides it.
                if (resource is Resource.Loading) {
                    val progressbar = resource.loading
                    binding.run {
                        btnSubmit.showProgress(progressbar)
                        Log.d("mjmj", "mj: is loading $event ")
                    }
                } else {
                    val progressbar = false
                    binding.run {
                        btnSubmit.showProgress(progressbar)
                        Log.d("mjmj", "mj: is loading $event ")
                    }
                }

            }
        }

        // Each emitted rial amount is appended after the label string as the input's helper text.
        collectLatestLifecycleFlow(viewModel.chargeAmountInRial) { amountInRial ->
            binding.run {
                amountInputLayout.setHelperText(getString(R.string.wallet_amount_in_rial) + " $amountInRial")
            }
        }
    }

    /**
     * Hands both the fragment and its toolbar binding to the shared toolbar delegate.
     */
    fun configToolbar(
        fragment: Fragment,
        toolbar: LayoutToolbarBinding
    ) {
        toolbarDelegate.configToolbar(fragment, toolbar)
    }

}
