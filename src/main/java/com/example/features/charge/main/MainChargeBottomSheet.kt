/*
 * Runs a charge screen where the user picks a phone number, mobile operator and charge amount,
 * then moves on to a charge-factor screen. User input is forwarded to MainChargeViewModel, and the
 * view model's flows drive the UI back: the profile fills in the phone, the phone status resets
 * and re-enables the form, the operator picks the highlighted logo, and the balance list fills the
 * recommendation grid. The fragment keeps the current recommendation list itself and resubmits a
 * new copy to the adapter on every change. AmountTextWatcher formats the amount with comma
 * separators, checks its range and enables the submit button.
 */
package com.example.features.charge.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.sample.designSystem.adapter.recomadationCarge.RecommendationData
import com.sample.designSystem.adapter.recomadationCarge.RecommendationDataAdapter
import com.sample.designSystem.adapter.recomadationCarge.RecommendationDataOnClick
import com.sample.domain.core.entity.Event
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.features.charge.R
import com.sample.features.charge.databinding.BottomSheetMainChargeBinding
import com.sample.presentation.charge.entity.ChargeBalanceView
import com.sample.sdkExtentions.properties.ItSaazanActivityResult
import com.sample.sdkExtentions.properties.autoCleared
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.orZero
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainChargeBottomSheet : Hilt_MainChargeBottomSheet(), ItSaazanActivityResult.OnActivityResult<ActivityResult>,
    RecommendationDataOnClick {

    /**
     * Bound from requireView(), so it can only be read between onViewCreated and onDestroyView;
     * every collector and listener below reads it inside that window.
     */
    private val binding by viewBindingFragmentWithCallbacks(
        { fragment: Fragment -> BottomSheetMainChargeBinding.bind(fragment.requireView()) },
        emptyVbCallback(),
    )

    private val viewModel by viewModels<MainChargeViewModel>()


    /**
     * Created as a field, so the launcher exists before any click; results come back to this
     * fragment's onActivityResult.
     */
    private val mMultiplePermissionForResultLauncher: ItSaazanActivityResult<Intent, ActivityResult> =
        ItSaazanActivityResult.registerActivityForResult(this)

    private var adapter by autoCleared<RecommendationDataAdapter>()

    /**
     * Each operator has a selected/deselected drawable pair. clearAllOperatorSelected sets every
     * deselected image, and the operator collector then animates one selected image.
     */
    private val hamrahAvalStateDrawable by lazy {
        OperatorStateSelected(
            R.drawable.ic_hamrahe_avval_select,
            R.drawable.ic_hamrahe_avval_deselect
        )
    }

    private val irancelStateDrawable by lazy {
        OperatorStateSelected(
            R.drawable.ic_irancell_select,
            R.drawable.ic_irancell_deselect
        )
    }

    private val rightelStateDrawable by lazy {
        OperatorStateSelected(
            R.drawable.ic_rightel_select,
            R.drawable.ic_rightel_deselect
        )
    }

    /**
     * Current recommendation cards as last submitted to the adapter. Selection changes rebuild
     * this list instead of changing items, so the adapter always receives a new list.
     */
    private var recommendationDataList = listOf<RecommendationData>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_main_charge, container, false)
    }

    override fun onDestroyView() {
        // The insets listener set in setObserverOnSoftKeyboard reads binding, so it is removed
        // from the activity's decor view before the view is destroyed.
        activity?.window?.decorView?.let { view ->
            ViewCompat.setOnApplyWindowInsetsListener(view, null)
        }
        super.onDestroyView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created once per fragment instance, with this fragment as its click
        // handler, and is attached to the grid in each onViewCreated.
        adapter = RecommendationDataAdapter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Submit starts disabled; only AmountTextWatcher turns it on, after a valid amount is
        // entered.
        setEnableSubmitBtn(false)
        setupFullHeight(view)
        binding.apply {
            recommendationCharge.layoutManager = GridLayoutManager(requireContext(), 3)
            recommendationCharge.adapter = adapter

            setObserverOnSoftKeyboard()

            phoneNumberInput.setContactOnClick {
                mMultiplePermissionForResultLauncher.launch(
                    phoneNumberInput.getIntentForSelectContact(),
                    this@MainChargeBottomSheet
                )
            }

            amountText.addTextChangedListener(AmountTextWatcher())

            btnSubmit.setOnClickListener {
                // Checks isEnabled again, so a click on a disabled button does nothing. The amount
                // is read from viewModel.chargeAmount and cast to String, so it must already have
                // been set by notifyChargeAmountEntered.
                if (btnSubmit.isEnabled) {
                    hideKeyboard(it)
                    findNavController().navigate(
                        MainChargeBottomSheetDirections.actionMainPageToChargeFactor(
                            operatorTypeId = viewModel.operator.value.id,
                            transitionAmount = viewModel.chargeAmount.value as String,
                            userPhone = phoneNumberInput.getPhone()
                        )
                    )
                }
            }

            amountInputLayout.setHelperText(resources.getString(R.string.label_hint_for_desired_amount))
            hamrahAvalBtn.setOnClickListener { viewModel.notifyOperatorChange(OperatorType.HAMRAH_AVAL) }
            rightelBtn.setOnClickListener { viewModel.notifyOperatorChange(OperatorType.RIGHTEL) }
            irancelBtn.setOnClickListener { viewModel.notifyOperatorChange(OperatorType.IRANCEL) }

            phoneNumberInput.setPhoneNumberChangeListener { phone, _, _, _ ->
                viewModel.phoneNumberChanged(phone ?: "")
            }

            tvLatestTransaction.setOnClickListener {
                findNavController().navigate(
                    MainChargeBottomSheetDirections.actionMainPageToTransactionHistoryPage()
                )
            }
        }

        collectLatestLifecycleFlow(viewModel.userProfile) { profile ->
            if (profile is Resource.Success) {
                binding.phoneNumberInput.setPhone(profile.data.mobile)
                // The operator is looked up from the first four characters of the profile's mobile
                // number.
                viewModel.getOperator(profile.data.mobile.substring(0, 4))
            }
        }

        collectLatestLifecycleFlow(viewModel.chargeAmountInRial) { rialAmount ->
            binding.amountInputLayout.setHelperText(
                resources.getString(R.string.charge_amount_in_rial, rialAmount)
            )
        }

        collectLatestLifecycleFlow(viewModel.operator) {
            // All three logos are reset to deselected first, so at most one ends up highlighted.
            // UNSELECTED therefore leaves every logo deselected.
            clearAllOperatorSelected()
            when (it) {
                OperatorType.HAMRAH_AVAL -> binding.hamrahAvalBtn.changeImageWithAnimation(
                    hamrahAvalStateDrawable.selectDrawable
                )

                OperatorType.IRANCEL -> binding.irancelBtn.changeImageWithAnimation(
                    irancelStateDrawable.selectDrawable
                )

                OperatorType.RIGHTEL -> binding.rightelBtn.changeImageWithAnimation(
                    rightelStateDrawable.selectDrawable
                )

                OperatorType.NONE -> {
                    // NONE also empties the recommendation grid, because no operator means no
                    // amounts to offer.
                    recommendationDataList = mutableListOf()
                    adapter.submitList(recommendationDataList)
                }

                OperatorType.UNSELECTED -> {
                    // do nothing
                }
            }
        }

        collectLatestLifecycleFlow(viewModel.chargeBalanceList) { stateEvent: Event<Resource<List<ChargeBalanceView>>> ->
            when (val state = stateEvent.contentIfNotHandled) {
                is Resource.Success -> bindChargeBalanceList(state.data)
                is Resource.Error -> {
                    // fall back to the cause's message, then to a generic message
                    val errorMessage = when {
                        !state.error.message.isNullOrEmpty() -> state.error.message
                        !state.error.cause?.message.isNullOrEmpty() -> state.error.cause?.message
                        else -> "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                    }
                    // The error is only logged under the tag "error" and is not shown on screen.
                    Log.i("error", errorMessage ?: "")
                }
                else -> {
                }
            }

        }
        collectLatestLifecycleFlow(viewModel.phoneNumberStatus) {
            // Every status starts from a reset form, so only the OK branch, through setPage, makes
            // the amount field editable again.
            resetPage()
            when (it) {
                PhoneNumberStatus.TOO_MUCH_SHORT -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)
                }

                PhoneNumberStatus.SHORT -> {
                    binding.phoneNumberInput.setError(it.title)

                    // A short but non-empty number is still sent for an operator lookup, so the
                    // logo can update while the user is typing.
                    if (binding.phoneNumberInput.getPhone().isNotEmpty()) {
                        viewModel.getOperator(binding.phoneNumberInput.getPhone())
                    }

                }

                PhoneNumberStatus.WRONG_PREFIX -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)

                }

                PhoneNumberStatus.WRONG_OPERATOR -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)

                }

                PhoneNumberStatus.OK -> {
                    if (binding.phoneNumberInput.getPhone().isNotEmpty()) {
                        viewModel.getOperator(binding.phoneNumberInput.getPhone())
                    }

                    setPage()
                }

            }
        }

    }


    /**
     * Walks from the last character to the first and inserts a comma before every third digit,
     * except at index 0. Inserts happen to the right of the indices still to be visited, so those
     * indices stay valid. Example: "1234567" gets a comma at index 4 ("1234,567"), then at index
     * 1, giving "1,234,567"; "123" stays "123", and "1000" becomes "1,000".
     */
    private fun separateThreeDigitsThreeDigits(amount: String): String {
        var sum = 0
        var modifiedValue = amount
        for (i in modifiedValue.lastIndex downTo 0) {
            sum++
            if (sum == 3 && i != 0) {
                sum = 0
                modifiedValue = "${
                    modifiedValue.substring(
                        0,
                        i
                    )
                },${modifiedValue.substring(i, modifiedValue.length)}"
            }
        }
        return modifiedValue
    }

    private fun removeSeparatorFromAmount(amount: String): String {
        // Undoes the formatting above so the value can be parsed as a number.
        return amount.replace(",", "")
    }

    private fun setObserverOnSoftKeyboard() {

        activity?.window?.decorView?.let { view ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                // check if the IME is visible
                val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                // Any exception while reading binding is logged instead of being thrown.
                try {
                    if (imeVisible && binding.amountText.isFocused) {
                        binding.root.scrollTo(0, imeHeight)
                    } else {
                        // Return root to original position
                        binding.root.scrollTo(0, 0)
                    }
                } catch (e: Exception) {
                    Log.e("view not generated", e.toString())
                }
                return@setOnApplyWindowInsetsListener insets
            }
        }
    }

    /**
     * reset Page before handling a new PhoneNumber status
     */
    private fun resetPage() {
        // Runs before each phone status is handled. It deselects the operator and every card,
        // clears and disables the amount field, restores the default helper text, and disables
        // submit.
        viewModel.notifyOperatorChange(OperatorType.UNSELECTED)
        unselectAllRecommendationData()
        binding.amountText.clearText()
        binding.amountInputLayout.setHelperText(resources.getString(R.string.label_hint_for_desired_amount))
        binding.amountText.isEnabled = false
        setEnableSubmitBtn(false)
    }


    private fun setPage() {
        // Called only for status OK: it clears the phone error and makes the amount field editable
        // without focus.
        binding.phoneNumberInput.removeError()
        binding.amountText.isEnabled = true
        binding.amountText.clearFocus()
    }


    private fun clearAllOperatorSelected() {
        binding.apply {
            rightelBtn.setImageResource(rightelStateDrawable.unSelectDrawable)
            irancelBtn.setImageResource(irancelStateDrawable.unSelectDrawable)
            hamrahAvalBtn.setImageResource(hamrahAvalStateDrawable.unSelectDrawable)
        }
    }


    override fun onActivityResult(result: ActivityResult) {
        // Passes the contact-picker result to the phone input, with PhoneEntity.removeExtraString
        // as the filter for the picked number.
        binding.phoneNumberInput.showNumberFromContact(
            intent = result.data,
            filterPhone = PhoneEntity.Companion::removeExtraString
        )
    }

    private fun setEnableSubmitBtn(isEnable: Boolean) {
        binding.btnSubmit.setEnabledBtn(isEnable)
    }

    private fun hideKeyboard(anyView: View) {
        val imm = anyView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(anyView.windowToken, 0)
    }

    private fun bindChargeBalanceList(chargeBalanceList: List<ChargeBalanceView>) {
        // Each balance becomes a card whose title is its amount with separators, passed through
        // orZero first, and a fixed unit string. For example, 50000 becomes the title "50,000".
        recommendationDataList = chargeBalanceList.map {
            RecommendationData(
                id = it.id,
                title = separateThreeDigitsThreeDigits(it.amount.orZero().toString()),
                unit = "ریال"
            )
        }.toMutableList()
        adapter.submitList(recommendationDataList)
    }

    override fun onCLick(data: RecommendationData) {
        // Cards respond only while the phone status is OK; otherwise the phone input shows an
        // error asking for a phone number first.
        if (viewModel.phoneNumberStatus.value == PhoneNumberStatus.OK) {
            // Clicking an already selected card does nothing. Otherwise its title is put in the
            // amount field, which runs AmountTextWatcher and strips the commas again, and the list
            // is rebuilt with only the clicked id selected.
            if (!data.isSelected) {
                setTextToAmountText(data.title)
                recommendationDataList = recommendationDataList.map {
                    RecommendationData(
                        id = it.id,
                        title = it.title,
                        unit = it.unit,
                        isSelected = it.id == data.id
                    )
                }.toMutableList()
                adapter.submitList(recommendationDataList)
            }
        } else {
            binding.phoneNumberInput.setError(
                resources.getString(
                    R.string.label_first_enter_phone_number
                )
            )
        }
    }


    private fun validateDesiredAmountRange(amount: String): Boolean {
        // The length check is evaluated first, and && stops there, so toLong only sees at most 10
        // characters. Accepted values are multiples of 1000 from 10000 to 1000000: "50000" passes,
        // "50500" fails the modulo check and "5000" fails the lower bound.
        return amount.length <= 10 &&
                amount.toLong() >= 10000
                && amount.toLong() <= 1000000
                && amount.toLong() % 1000 == 0L
    }


    private fun setTextToAmountText(text: String) {
        binding.amountText.setText(text)
    }


    private fun unselectAllRecommendationData() {
        recommendationDataList = recommendationDataList.map {
            RecommendationData(
                id = it.id,
                title = it.title,
                unit = it.unit,
                isSelected = false
            )
        }.toMutableList()
        adapter.submitList(recommendationDataList)
    }


    /**
     * Reformats the amount field on every edit and controls the submit button.
     */
    inner class AmountTextWatcher : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            binding.amountText.apply {
                val convertedAmount = removeSeparatorFromAmount(charSequence.toString())
                // The watcher detaches itself before setText, so its own reformatting does not
                // call onTextChanged again, and reattaches at the end.
                removeTextChangedListener(this@AmountTextWatcher)
                val separatedAmount = separateThreeDigitsThreeDigits(convertedAmount)
                setText(separatedAmount)
                // An empty or out-of-range amount disables submit and sets an error on the layout.
                // A valid one enables submit and sends the plain digits to the view model, both
                // for the rial conversion and as the entered charge amount. For example, typing
                // "10000" shows "10,000" and enables submit.
                if (convertedAmount.isNotEmpty() && validateDesiredAmountRange(convertedAmount)) {
                    binding.btnSubmit.setEnabledBtn(true)
                    viewModel.convertDecimalToRial(convertedAmount)
                    viewModel.notifyChargeAmountEntered(convertedAmount)
                } else {
                    binding.btnSubmit.setEnabledBtn(false)
                    binding.amountInputLayout.setError(resources.getString(R.string.wrong_charge_amount))
                }
                // Moves the cursor to the end, because setText with the reformatted text would
                // otherwise leave it at the start.
                setSelection(separatedAmount.length)
                addTextChangedListener(this@AmountTextWatcher)
            }

        }

        override fun afterTextChanged(editable: Editable?) {
        }
    }

}
