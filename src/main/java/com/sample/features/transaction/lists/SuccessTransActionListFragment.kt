/*
 * Shows a paged list of successful transactions drawn from the view model it shares with its
 * parent fragment. Each PagingData emitted by allSuccessTransactions is mapped item by item
 * through the injected mapper and submitted to the list adapter, whose header and footer show load
 * states. Swipe-to-refresh and the error snackbar's retry both ask the view model for a fresh
 * first page, while header and footer retries go to adapter.retry. Tapping an item opens the
 * detail screen with that item's fields as arguments.
 */
package com.sample.features.transaction.lists

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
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
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuccessTransActionListFragment :
    Hilt_SuccessTransActionListFragment(R.layout.genric_transactin_list_fragment), RetryAction,
    SwipeRefreshLayout.OnRefreshListener, OnTransActionItemClick {

    /**
     * Converts each TransActionView into the TransActionViewHolderData the adapter binds.
     */
    @Inject
    lateinit var mapper: Mapper<TransActionView, TransActionViewHolderData>

    val binding by viewBinding(GenricTransactinListFragmentBinding::bind)

    var adapter by autoCleared<TransActionListAdapter>()

    // Shared with the parent fragment so all transaction lists use one view model
    val viewModel: TransactionViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment passes itself as the click listener, so taps reach onItemClick.
        adapter = TransActionListAdapter(this)
        binding.swipeRefresh.setOnRefreshListener(this)
        // Both load state adapters receive this fragment as their RetryAction, so their retry
        // buttons call retryClick.
        binding.list.adapter = adapter.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter(this),
            footer = LoadStateAdapter(this),
        )
        // Only a failed refresh raises the snackbar; its retry reloads the first page through the
        // view model instead of calling adapter.retry.
        adapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Error) {
                showSnackMessage(
                    ActionMessage(
                        labelRes = R.string.label_error,
                        actionRes = R.string.label_retry,
                        action = {
                            viewModel.getFirstPageAllSuccessTransActionsList()
                        },
                    ),
                )
            }
        }
        // Each emission ends any running swipe refresh, so the spinner started by onRefresh stops
        // once new data arrives.
        collectLatestLifecycleFlow(viewModel.allSuccessTransactions) { pagingData ->
            binding.swipeRefresh.isRefreshing = false
            adapter.submitData(pagingData.map {
                mapper.map(it)
            })
        }
    }

    /**
     * Retries the failed page load that the header or footer is showing.
     */
    override fun retryClick() {
        adapter.retry()
    }

    override fun onRefresh() {
        // The list updates only when allSuccessTransactions emits again.
        viewModel.getFirstPageAllSuccessTransActionsList()
    }

    override fun onItemClick(transActionViewHolderData: TransActionViewHolderData) {
        // Every displayed field is passed along with the id.
        findNavController().navigate(
            TransactionFragmentDirections.actionTransactionFragmentToDetailFragment(
                id = transActionViewHolderData.id,
                title = transActionViewHolderData.title,
                amount = transActionViewHolderData.amount,
                unitName = transActionViewHolderData.unitName,
                createDate = transActionViewHolderData.createDate,
                payStatus = transActionViewHolderData.payStatus,
                trackingNumber = transActionViewHolderData.trackingNumber,
                description = transActionViewHolderData.description,
            ),
        )
    }
}
