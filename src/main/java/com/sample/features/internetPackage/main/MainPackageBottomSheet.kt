/*
 * Lets the user pick a phone number, see its operator and choose one of two package types, then
 * opens the package list for that choice. Typing goes to the view model, and its phone-status flow
 * drives the screen. Each status first clears the operator, the package type and the submit
 * button, then either shows an error or asks for an operator lookup. The operator flow redraws the
 * three operator buttons. Submit turns on only when a package type is tapped while the status is
 * OK, and it passes the view model's operator and package type plus the typed number to the next
 * screen.
 */
package com.sample.features.internetPackage.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.sample.designSystem.adapter.recomadationCarge.RecommendationData
import com.sample.designSystem.adapter.recomadationCarge.RecommendationDataAdapter
import com.sample.designSystem.adapter.recomadationCarge.RecommendationDataOnClick
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.features.internetPackage.R
import com.sample.features.internetPackage.databinding.BottomSheetMainPackageBinding
import com.sample.presentation.user.entity.UserView
import com.sample.sdkExtentions.properties.ItSaazanActivityResult
import com.sample.sdkExtentions.properties.autoCleared
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainPackageBottomSheet : Hilt_MainPackageBottomSheet(),
    ItSaazanActivityResult.OnActivityResult<ActivityResult>, RecommendationDataOnClick {

    /**
     * Binds to the view already inflated in onCreateView. requireView throws if the binding is
     * read before the view exists or after it is gone.
     */
    private val binding by viewBindingFragmentWithCallbacks(
        { fragment: Fragment -> BottomSheetMainPackageBinding.bind(fragment.requireView()) },
        emptyVbCallback()
    )

    private val viewModel: MainPackageViewModel by viewModels()

    /**
     * Created in onCreate and attached to the RecyclerView in onViewCreated.
     */
    private var adapter: RecommendationDataAdapter by autoCleared()

    /**
     * Replaced by a new list on each selection change, never changed in place, so submitList
     * always gets a new list object.
     */
    private var recommendationDataList = mutableListOf(
        RecommendationData(0, "اعتباری", "", false),
        RecommendationData(1, "دائمی", "", false)
    )

    /**
     * Created when the fragment is constructed and reused for every contact pick, with this
     * fragment as the result callback.
     */
    private val mMultiplePermissionForResultLauncher: ItSaazanActivityResult<Intent, ActivityResult> =
        ItSaazanActivityResult.registerActivityForResult(this)

    /**
     * Each operator has a pair of drawables, selected and unselected, used by the operator
     * collector and clearAllOperatorSelected.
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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only inflates the layout; the binding delegate binds to this view later.
        return inflater.inflate(R.layout.bottom_sheet_main_package, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the click handler, so taps on an item reach onCLick.
        adapter = RecommendationDataAdapter(this)
        adapter.submitList(recommendationDataList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A two-column grid puts the two package types side by side.
        binding.recommendationCharge.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recommendationCharge.adapter = adapter
        // The contact icon opens the picker; the chosen contact comes back in onActivityResult.
        binding.phoneNumberInput.setContactOnClick {
            mMultiplePermissionForResultLauncher.launch(
                binding.phoneNumberInput.getIntentForSelectContact(),
                this
            )
        }
        // Arguments come from the view model's current operator and package type and the number
        // now in the field.
        binding.btnSubmit.setOnClickListener {
            findNavController().navigate(
                MainPackageBottomSheetDirections
                    .actionMainPackageBottomSheetToPackageListBottomSheet(
                        (viewModel.operator.value as OperatorType).id,
                        (viewModel.operator.value as OperatorType).title,
                        viewModel.packageType.value as String,
                        binding.phoneNumberInput.getPhone()
                    )
            )
        }
        // These only notify the view model; the highlight is redrawn when the operator flow emits.
        binding.hamrahAvalBtn.setOnClickListener {
            viewModel.selectHamrahAval()
        }
        binding.rightelBtn.setOnClickListener {
            viewModel.selectRightel()
        }
        binding.irancelBtn.setOnClickListener {
            viewModel.selectIrancel()
        }
        // Every change is forwarded, so short or empty input also updates the status
        binding.phoneNumberInput.setPhoneNumberChangeListener { phoneNumber, _, _, _ ->
            viewModel.phoneNumberChanged(phoneNumber ?: "")
        }

        binding.tvLatestTransaction.setOnClickListener {
            findNavController().navigate(
                MainPackageBottomSheetDirections
                    .actionMainPackageBottomSheetToTransactionHistoryBottomSheet()
            )
        }

        // Only a successful profile load is used: the field is filled with the user's mobile and
        // its operator is looked up. Other states are ignored.
        collectLatestLifecycleFlow(viewModel.userProfile) {
            if (it is Resource.Success) {
                val userView = (it.data as UserView)
                binding.phoneNumberInput.setPhone(userView.mobile)
                viewModel.getOperator(userView.mobile)
            }
        }
        // Clearing all three first leaves at most one highlighted. For example, IRANCEL sets the
        // other two to their unselected images and animates Irancell to selected. NONE and
        // UNSELECTED fall into else and leave all three unselected.
        collectLatestLifecycleFlow(viewModel.operator) {
            clearAllOperatorSelected()
            when (it) {
                OperatorType.RIGHTEL ->
                    binding.rightelBtn.changeImageWithAnimation(rightelStateDrawable.selectDrawable)
                OperatorType.IRANCEL ->
                    binding.irancelBtn.changeImageWithAnimation(irancelStateDrawable.selectDrawable)
                OperatorType.HAMRAH_AVAL ->
                    binding.hamrahAvalBtn.changeImageWithAnimation(hamrahAvalStateDrawable.selectDrawable)
                else -> {}
            }
        }
        // resetPage runs first, so the operator briefly becomes UNSELECTED before each branch sets
        // NONE or asks for a lookup.
        collectLatestLifecycleFlow(viewModel.phoneNumberStatus) {
            resetPage()
            when (it) {
                // A number this short gets no lookup, so the operator becomes NONE.
                PhoneNumberStatus.TOO_MUCH_SHORT -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)
                }

                // A short number still shows an error, but a non-empty partial number is still
                // sent for an operator lookup.
                PhoneNumberStatus.SHORT -> {
                    binding.phoneNumberInput.setError(it.title)
                    if (binding.phoneNumberInput.getPhone().isNotEmpty()) {
                        viewModel.getOperator(binding.phoneNumberInput.getPhone())
                    }
                }

                PhoneNumberStatus.WRONG_OPERATOR -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)
                }

                PhoneNumberStatus.WRONG_PREFIX -> {
                    binding.phoneNumberInput.setError(it.title)
                    viewModel.notifyOperatorChange(OperatorType.NONE)
                }

                // Only OK clears the error. Submit stays off until a package type is tapped.
                PhoneNumberStatus.OK -> {
                    if (binding.phoneNumberInput.getPhone().isNotEmpty()) {
                        viewModel.getOperator(binding.phoneNumberInput.getPhone())
                    }
                    setPage()
                }

                else -> {}
            }

        }
    }


    /**
     * Runs on every status emission, so any edit to the number drops the chosen package type and
     * turns submit off.
     */
    private fun resetPage() {
        viewModel.notifyOperatorChange(OperatorType.UNSELECTED)
        unselectAllRecommendationData()
        setEnableSubmitBtn(false)
    }

    private fun setPage() {
        binding.phoneNumberInput.removeError()
    }

    /**
     * Sets plain images without animation; only the selected button animates.
     */
    private fun clearAllOperatorSelected() {
        binding.rightelBtn.setImageResource(rightelStateDrawable.unSelectDrawable)
        binding.irancelBtn.setImageResource(irancelStateDrawable.unSelectDrawable)
        binding.hamrahAvalBtn.setImageResource(hamrahAvalStateDrawable.unSelectDrawable)
    }

    /**
     * Puts the picked contact's number in the field, using PhoneEntity::removeExtraString to tidy
     * the raw value first.
     */
    override fun onActivityResult(result: ActivityResult) {
        binding.phoneNumberInput.showNumberFromContact(
            result.data,
            PhoneEntity::removeExtraString
        )
    }

    override fun onCLick(data: RecommendationData) {

        // A package type can be chosen only while a number is in the field and valid. Otherwise
        // the tap only shows an error on the phone field.
        if (viewModel.phoneNumberStatus.value == PhoneNumberStatus.OK && binding.phoneNumberInput.getPhone().isNotEmpty()) {

            // Tapping the item that is already selected does nothing. For example, if id 0 is
            // selected and id 1 is tapped, the list becomes [0 unselected, 1 selected], submit
            // turns on and the view model is told.
            if (!data.isSelected) {
                setEnableSubmitBtn(true)
                recommendationDataList =
                    recommendationDataList.map { it.copy(isSelected = false) }.toMutableList()
                // Item ids double as their positions in the list
                recommendationDataList[data.id] = data.copy(isSelected = true)
                adapter.submitList(recommendationDataList)
                viewModel.selectRecommendationData(data)
            }
        } else {
            binding.phoneNumberInput.setError(resources.getString(R.string.label_first_enter_phone_number))
        }

    }

    /**
     * Rebuilds the list with nothing selected and submits it, so the grid shows no active choice.
     */
    private fun unselectAllRecommendationData() {
        recommendationDataList =
            recommendationDataList.map {
                it.copy(isSelected = false)
            }.toMutableList()
        adapter.submitList(recommendationDataList)
    }

    /**
     * setEnabledBtn on the submit view decides how the disabled state looks.
     */
    private fun setEnableSubmitBtn(boolean: Boolean) {
        binding.btnSubmit.setEnabledBtn(boolean)
    }
}
