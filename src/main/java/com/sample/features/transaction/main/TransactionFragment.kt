/*
 * Hosts a tabbed screen of transaction lists. When its view is created, it asks the view model for
 * the first page of all, failed and successful transactions, and sends back presses to a
 * navigation pop. It then sets up the toolbar and a ViewPager2 of three child list fragments,
 * whose tab titles come from a TabLayoutMediator.
 */
package com.sample.features.transaction.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.sample.designSystem.adapter.ViewPagerFragmentAdapter
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.features.transaction.R
import com.sample.features.transaction.databinding.TransactionFragmentBinding
import com.sample.features.transaction.lists.AllTransActionsListFragment
import com.sample.features.transaction.lists.FailedTransActionListFragment
import com.sample.features.transaction.lists.SuccessTransActionListFragment
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment

/**
 * The layout id passed to the base class is what super.onCreateView inflates in onCreateView
 * below.
 */
class TransactionFragment : Hilt_TransactionFragment(R.layout.transaction_fragment) {

    private val toolbarDelegation: FragmentToolbarDelegationImpl = FragmentToolbarDelegationImpl()

    val binding by viewBindingFragment(TransactionFragmentBinding::bind)
    val toolbarBinding by viewBindingFragment(LayoutToolbarBinding::bind)

    /**
     * Scoped to this fragment, so it outlives view recreation while the fragment stays on the back
     * stack.
     */
    val viewModel: TransactionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These three loads run on every view creation, including on return from another
        // destination, because onCreateView runs again while the fragment-scoped view model is
        // kept.
        viewModel.getFirstPageAllTransactionsList()
        viewModel.getFirstPageAllFailedTransActionList()
        viewModel.getFirstPageAllSuccessTransActionsList()

        // Registering per view creation gives each new view its own callback, and the earlier one
        // is dropped when its view lifecycle is destroyed.
        handleBackPress()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun handleBackPress() {
        // The callback is tied to this fragment's view lifecycle, and while that view is started
        // it takes every back press.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this, toolbarBinding)
        // The adapter uses childFragmentManager and the fragment's own lifecycle, so the page
        // fragments are nested under this fragment.
        initViewPager(ViewPagerFragmentAdapter(childFragmentManager, lifecycle))
    }

    fun initViewPager(vpAdapter: ViewPagerFragmentAdapter) {
        // The order of addFragment calls sets the tab order: position 0 is Failed, 1 is Success
        // and 2 is All. Each page is given as a factory lambda, not an instance.
        vpAdapter.addFragment({ FailedTransActionListFragment() },getString(R.string.failed))
        vpAdapter.addFragment({ SuccessTransActionListFragment() },getString(R.string.success))
        vpAdapter.addFragment({ AllTransActionsListFragment() },getString(R.string.all))
        binding.vpTransaction.adapter = vpAdapter
        // A limit of 1 keeps one page on each side of the current one, so from position 0 Success
        // is kept and All is not.
        binding.vpTransaction.offscreenPageLimit = 1
        TabLayoutMediator(
            binding.tlTransaction,
            binding.vpTransaction
        ) { tab, position ->
            tab.text = vpAdapter.getItemTitle(position)
        }.attach()
        // Selects position 0, the Failed tab.
        binding.tlTransaction.getTabAt(0)?.select()
    }

    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding) {
        toolbarDelegation.configToolbar(fragment = fragment, toolbar = toolbar)
    }

}
