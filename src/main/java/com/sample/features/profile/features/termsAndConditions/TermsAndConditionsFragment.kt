/*
 * Shows the terms and conditions screen. The toolbar and the back button are set up the same way
 * as on the support request screen. Then the rolRec list is filled with twelve text rows, one for
 * each condition string resource, in a fixed order. Each row is a TermsViewHolder model with its
 * own fixed id.
 */
package com.sample.features.profile.features.termsAndConditions

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.FragmentToolbarDelegation
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.features.profile.R
import com.sample.features.profile.databinding.TermsAndConditionFragmentBinding
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment :
    Hilt_TermsAndConditionsFragment(R.layout.terms_and_condition_fragment),
    FragmentToolbarDelegation by FragmentToolbarDelegationImpl() {
    val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)
    /**
     * Binding for this screen's own layout, used only to reach the rolRec list.
     */
    val biniding by viewBindingFragment(TermsAndConditionFragmentBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is set up first, and the list is filled only after the view and its
        // lifecycle owner are ready.
        configToolbar(this, toolbarBinding)
        handleBackPress()
        // withModels builds the list of models, and rows appear in the order they are added, so
        // condition_1 shows first and condition_12 last.
        biniding.rolRec.withModels {
            // The ids 1 to 12 are fixed and distinct, so each row keeps the same identity whenever
            // the models are rebuilt. Giving two rows the same id would make them collide.
            TermsViewHolder(getString(R.string.condition_1)).id(1).addTo(this)
            TermsViewHolder(getString(R.string.condition_2)).id(2).addTo(this)
            TermsViewHolder(getString(R.string.condition_3)).id(3).addTo(this)
            TermsViewHolder(getString(R.string.condition_4)).id(4).addTo(this)
            TermsViewHolder(getString(R.string.condition_5)).id(5).addTo(this)
            TermsViewHolder(getString(R.string.condition_6)).id(6).addTo(this)
            TermsViewHolder(getString(R.string.condition_7)).id(7).addTo(this)
            TermsViewHolder(getString(R.string.condition_8)).id(8).addTo(this)
            TermsViewHolder(getString(R.string.condition_9)).id(9).addTo(this)
            TermsViewHolder(getString(R.string.condition_10)).id(10).addTo(this)
            TermsViewHolder(getString(R.string.condition_11)).id(11).addTo(this)
            TermsViewHolder(getString(R.string.condition_12)).id(12).addTo(this)
        }
    }

    fun handleBackPress() {
        val callBack =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        // Tied to the view lifecycle so the callback is dropped when this screen goes away
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callBack)
    }
}
