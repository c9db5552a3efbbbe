/*
 * Builds the wallet balance screen. On each resume it asks the view model for a remote balance and
 * collects the view model's balance flow. Each state switches between a progress indicator and the
 * balance text, and errors are shown as a toast. When the view is created, it sets up the toolbar,
 * a click that navigates to the increase-credit screen, back-press handling and a fixed three-row
 * action list. The balance is shown with comma digit grouping followed by a fixed suffix text.
 */
package com.sample.features.profile.features.wallet.main

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.ToolbarFunctionality
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.designSystem.viewHolders.WalletItemViewBindingDataClass
import com.sample.domain.core.entity.Resource
import com.sample.features.profile.R
import com.sample.features.profile.databinding.WalletFragmentBinding
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(R.layout.wallet_fragment), ToolbarFunctionality by FragmentToolbarDelegationImpl() {

    /**
     * The view model is obtained through viewModels(), so it is scoped to this fragment and
     * survives configuration changes.
     */
    val viewModel by viewModels<WalletViewModel>()

    val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    val binding by viewBindingFragment(WalletFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this, toolbarBinding)
        bindViews()
        handleBackPress()
        configList()
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, each return to the screen requests a new balance and
        // starts another collection of the flow.
        initCollector()
    }


    fun initCollector() {
        viewModel.getBalanceFromRemote()
        collectLatestLifecycleFlow(viewModel.balance) { balance ->
            balance.contentIfNotHandled?.let {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        bindInfo(it.data.toLong())

                    }

                    is Resource.Error -> {
                        // The error's own message is used if it is non-empty, then its cause's
                        // message, then a fixed fallback text. The elvis defaults below only
                        // satisfy the nullable type.
                        val errorMsg =
                            if (!it.error.message.isNullOrEmpty()) it.error.message else if (!it.error.cause?.message.isNullOrEmpty()) it.error.cause?.message else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"

                        hideLoading()
                        Log.i("mjmj", errorMsg ?: "")
                        Toast.makeText(requireContext(), errorMsg ?: "", Toast.LENGTH_SHORT).show()

                    }

                    is Resource.Loading ->  it.loading.let { if (it) showLoading() else hideLoading() }

                    else -> false.let { if (it) showLoading() else hideLoading() }


                }
            }
        }
    }

    fun hideLoading() {
        binding.prgLoading.isGone = true
        binding.txtBalance.isVisible = true
    }

    fun showLoading() {
        binding.prgLoading.isVisible = true
        // The balance is made INVISIBLE rather than GONE, so it keeps its layout space while the
        // progress indicator shows.
        binding.txtBalance.isInvisible = true
    }

    fun bindViews() {
        binding.txtIncreaseBalance.setOnClickListener {
            findNavController().navigate(R.id.action_wallet_fragment_to_increase_credit_wallet_fragment)
        }
    }

    fun bindInfo(data: Long) {
        // For example, a value of 1234567 is shown as "1,234,567" followed by the suffix.
        binding.txtBalance.text =
            "${separateThreeDigitsThreeDigits(data.toString())} ریال "
    }

    // Inserts a comma before every group of three digits, counting from the right.
    fun separateThreeDigitsThreeDigits(strData: String): String {
        var counter = 0
        var dataNew = strData

        // The loop walks right to left and inserts a comma before index i after every third digit.
        // Text is only added to the right of i, so the remaining lower indices stay valid. For
        // "1234567", commas go in at i=4 and then at i=1. The check i != 0 prevents a leading
        // comma, so "123" stays unchanged.
        for (i in dataNew.indices.reversed()) {
            counter += 1
            if (counter == 3 && i != 0) {
                counter = 0
                val front = dataNew.substring(startIndex = 0, endIndex = i)
                val back = dataNew.substring(startIndex = i, endIndex = dataNew.length)
                dataNew = "$front,$back"
            }
        }
        return dataNew
    }

    fun configList() {

        binding.list.withModels {

            // Each row gets its own fixed id, 1 to 3, so the three entries stay distinct.
            WalletItemViewBindingDataClass(
                title = R.string.turnover,
                icon = R.drawable.button_turnover
            ).id(1).addTo(this)

            WalletItemViewBindingDataClass(
                title = R.string.withdrawFromWallet,
                icon = R.drawable.button_withdraw_wallet
            ).id(2).addTo(this)

            WalletItemViewBindingDataClass(
                title = R.string.transferToWallet,
                icon = R.drawable.button_transfer_wallet
            ).id(3).addTo(this)
        }

    }

    fun handleBackPress() {

        // The callback is enabled from creation. It is registered with viewLifecycleOwner, so it
        // is removed when this fragment's view is destroyed.
        val callBack = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callBack
        )

    }
}
