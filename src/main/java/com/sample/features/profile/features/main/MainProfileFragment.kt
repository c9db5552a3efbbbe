/*
 * Shows the user's profile screen: a settings list built when the view is created, a toolbar set
 * up through the delegated FragmentToolbarDelegationImpl, and a back handler that pops the
 * navigation stack. Two view-model flows drive the rest. userProfile fills the header fields on
 * each Success. clearToken, once a logout started from the list succeeds, deletes the cache
 * directory and finishes the activity. Other Resource states from either flow are ignored. List
 * rows either navigate through generated Directions actions, switch night mode, show a toast or
 * call the view model.
 */
package com.sample.features.profile.features.main

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.FragmentToolbarDelegation
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.designSystem.viewHolders.SeparatorSettingItemBindingDataClass
import com.sample.designSystem.viewHolders.SettingItemViewBindingDataClass
import com.sample.domain.core.entity.Resource
import com.sample.features.profile.R
import com.sample.features.profile.databinding.MainProfileFragmentBinding
import com.sample.presentation.user.entity.UserView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MainProfileFragment : Hilt_MainProfileFragment(R.layout.main_profile_fragment),
    FragmentToolbarDelegation by FragmentToolbarDelegationImpl() {

    /**
     * Scoped to this fragment, so it and its flows survive configuration changes while the views
     * are rebuilt.
     */
    private val viewModel: MainProfileViewModel by viewModels()

    private val binding by viewBindingFragment(MainProfileFragmentBinding::bind)

    private val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configList()
        configToolbar(this, toolbarBinding)
        handleBackPress()
        // Only Success reaches bindView, so loading or error values leave the last shown profile
        // on screen.
        collectLatestLifecycleFlow(viewModel.userProfile) {
            if (it is Resource.Success)
                bindView(it.data)
        }
        // Logout teardown happens here rather than in the list listener, so it runs only after the
        // view model reports Success. The safe calls skip the cache deletion when no context is
        // attached.
        collectLatestLifecycleFlow(viewModel.clearToken) {
            if (it is Resource.Success) {
                it.data
                context?.cacheDir?.deleteRecursively()
                requireActivity().finish()
            }
        }
    }

    private fun handleBackPress() {
        // The callback is enabled from the start, so it always takes back presses. It is
        // registered with the fragment view as lifecycle owner, so it stays alive for the view's
        // lifetime rather than the activity's.
        val callBack = object : OnBackPressedCallback(true) {
            // The callback is always enabled and consumes the press. If popBackStack finds nothing
            // to pop it returns false, and the press does nothing more.
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callBack
        )
    }

    /**
     * Score and mobile are shown as given. Inventory is passed as the format argument of the
     * R.string.inventory template.
     */
    private fun bindView(userView: UserView) {
        binding.itSaazanScore.text = userView.score
        binding.mobileNumber.text = userView.mobile
        binding.inventory.text = getString(R.string.inventory, userView.inventory)
    }

    /**
     * Rows appear in the order they are added. Each needs a distinct id, here 1 through 21 with
     * gaps, so any new row must pick an unused value.
     */
    private fun configList() {
        binding.list.withModels {
            SeparatorSettingItemBindingDataClass(title = R.string.account_information).id(1L)
                .addTo(this)
            SettingItemViewBindingDataClass(
                title = R.string.wallet,
                image = R.drawable.ic_wallet,
                listener = {
                    findNavController().navigate(MainProfileFragmentDirections.actionProfileFragmentToWalletGraph())
                }
            ).id(2L)
                .addTo(this)
            SettingItemViewBindingDataClass(
                title = R.string.receipt,
                image = R.drawable.ic_receipt,
                listener = {
                    findNavController().navigate(MainProfileFragmentDirections.actionProfileFragmentToTransactionGraph())
                }
            ).id(4L)
                .addTo(this)
            // A separator with a line marks the start of the general section, after the account
            // rows.
            SeparatorSettingItemBindingDataClass(title = R.string.general, isShowLine = true)
                .id(8L)
                .addTo(this)
            SettingItemViewBindingDataClass(
                title = R.string.rule,
                image = R.drawable.ic_bank,
                listener = {
                    findNavController().navigate(MainProfileFragmentDirections.actionMainProfileFragmentToTermsAndConditionsFragment())
                }
            ).id(10L)
                .addTo(this)
            // This row does not navigate. It only shows a short toast with a fixed message.
            SettingItemViewBindingDataClass(
                title = R.string.inviteـfriends,
                image = R.drawable.ic_profile_2user,
                listener = {
                    Toast.makeText(
                        requireContext(),
                        "این قسمت بزودی فعال می شود.",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            ).id(12L)
                .addTo(this)
            SettingItemViewBindingDataClass(
                title = R.string.about_us,
                image = R.drawable.ic_information,
                listener = {
                    findNavController().navigate(MainProfileFragmentDirections.actionMainProfileFragmentToAboutUsFragment())
                }
            ).id(13L)
                .addTo(this)
            SettingItemViewBindingDataClass(
                title = R.string.frequently_questions,
                image = R.drawable.ic_message_question,
                listener = {
                    findNavController().navigate(MainProfileFragmentDirections.actionMainProfileFragmentToFaqFragment())
                }
            ).id(14L)
                .addTo(this)
            // Sets the app-wide default night mode, which can recreate running activities. Checked
            // gives MODE_NIGHT_YES and unchecked gives MODE_NIGHT_NO, so following the system
            // setting is never chosen here.
            SettingItemViewBindingDataClass(
                title = R.string.dark_mode,
                image = R.drawable.ic_bank,
                showSwitch = true,
                switchListener = { _, isChecked ->
                    if (isChecked)
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    else
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            ).id(17L)
                .addTo(this)
            SeparatorSettingItemBindingDataClass(isShowLine = true).id(19L)
                .addTo(this)
            // Background and text both use the theme's colorAccent attribute. Tapping only asks
            // the view model to log out, and the clearToken collector does the rest.
            SettingItemViewBindingDataClass(
                title = R.string.exit_from_account,
                image = R.drawable.ic_logout,
                backgroundColor = android.R.attr.colorAccent,
                textColor = android.R.attr.colorAccent,
                listener = {
                    viewModel.logout(requireContext())
                }
            ).id(20L).addTo(this)
            // The last row's label is a fixed prefix followed by the versionName that
            // PackageManager reports for this app's own package. Flags of 0 request no extra
            // package details.
            SeparatorSettingItemBindingDataClass(
                isShowLine = true,
                titleString = " ویرایش ${
                    requireContext().packageManager.getPackageInfo(
                        requireContext().packageName,
                        0
                    ).versionName
                }",
            ).id(21L)
                .addTo(this)
        }
    }

}
