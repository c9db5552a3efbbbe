/*
 * Shows a paged list of failed transactions taken from the parent fragment's TransactionViewModel.
 * On view creation it builds the adapter, wires swipe-to-refresh and the retry header and footer,
 * and collects allFailedTransactions, turning each TransActionView into row data through the
 * injected mapper. A swipe or the error snackbar asks the view model for the first page again,
 * while header and footer retries re-run the adapter's failed loads. Tapping a row opens the
 * detail screen with that row's fields.
 */
package com.sample.features.transaction.lists

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.map
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sample.designSystem.adapter.LoadStateAdapter
import com.sample.designSystem.interfaces.RetryAction
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.ActionMessage
import com.sample.features.transaction.R
import com.sample.features.transaction.databinding.GenricTransactinListFragmentBinding
import com.sample.features.transaction.lists.adapter.OnTransActionItemClick
import com.sample.features.transaction.lists.adapter.TransActionListAdapter
import com.sample.features.transaction.lists.adapter.TransActionViewHolderData
import com.sample.features.transaction.main.TransactionFragmentDirections
import com.sample.features.transaction.main.TransactionViewModel
import com.sample.mapper.Mapper
import com.sample.presentation.transaction.entity.TransActionView
import com.sample.sdkExtentions.properties.autoCleared
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FailedTransActionListFragment :
    Hilt_FailedTransActionListFragment(R.layout.genric_transactin_list_fragment),
    RetryAction,
    SwipeRefreshLayout.OnRefreshListener,
    OnTransActionItemClick {

    /**
     * Converts each TransActionView into the data a list row displays.
     */
    @Inject
    lateinit var mapper: Mapper<TransActionView, TransActionViewHolderData>

    /**
     * Binds to the already inflated root view, so it can only be read after onCreateView has
     * returned.
     */
    val binding: GenricTransactinListFragmentBinding by viewBindingFragmentWithCallbacks(
        { fragment: Fragment -> GenricTransactinListFragmentBinding.bind(fragment.requireView()) },
        emptyVbCallback()
    )
    var adapter: TransActionListAdapter by autoCleared()

    // Shared with the parent fragment so all transaction lists use the same view model
    val viewModel: TransactionViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the binding and listener setup below, since they all read adapter.
        adapter = TransActionListAdapter(this)
        binding.apply {
            swipeRefresh.setOnRefreshListener(this@FailedTransActionListFragment)
            // The header and footer show load state at the list edges, and their retry buttons
            // call retryClick on this fragment.
            list.adapter = adapter.withLoadStateHeaderAndFooter(
                header = LoadStateAdapter(this@FailedTransActionListFragment),
                footer = LoadStateAdapter(this@FailedTransActionListFragment)
            )
        }
        // Runs on every load-state change, and only a failed refresh, not a failed page append,
        // raises the snackbar.
        adapter.addLoadStateListener { loadType: CombinedLoadStates ->
            if (loadType.refresh is LoadState.Error) {
                showSnackMessage(
                    ActionMessage(
                        labelRes = R.string.label_error,
                        actionRes = R.string.label_retry,
                        action = { viewModel.getFirstPageAllFailedTransActionList() }
                    )
                )
            }
        }
        // Each new PagingData stops the swipe spinner and is mapped item by item before it reaches
        // the adapter.
        collectLatestLifecycleFlow(viewModel.allFailedTransactions) {
            binding.swipeRefresh.isRefreshing = false
            adapter.submitData(it.map { transAction -> mapper.map(transAction) })
        }
    }

    /**
     * Paging retries only the loads that last failed, without refetching pages that already
     * loaded.
     */
    override fun retryClick() = adapter.retry()
    override fun onRefresh() = viewModel.getFirstPageAllFailedTransActionList()

    /**
     * Uses the parent transaction screen's navigation action, so the current destination must be
     * that screen, or navigate throws.
     */
    override fun onItemClick(
        transActionViewHolderData: TransActionViewHolderData
    ) = findNavController().navigate(
        TransactionFragmentDirections.actionTransactionFragmentToDetailFragment(
            id = transActionViewHolderData.id,
            title = transActionViewHolderData.title,
            amount = transActionViewHolderData.amount,
            unitName = transActionViewHolderData.unitName,
            createDate = transActionViewHolderData.createDate,
            payStatus = transActionViewHolderData.payStatus,
            description = transActionViewHolderData.description,
            trackingNumber = transActionViewHolderData.trackingNumber
        )
    )
}
