/*
 * Shows a paged, swipe-refreshable list of all transactions inside the parent transaction screen.
 * The view model is shared with that parent and supplies the pages; each page is converted by the
 * injected mapper and handed to the list adapter. First-page reloads come from two places: swiping
 * to refresh and the retry action on the error snack message. Failed loads of later pages are
 * retried through the adapter. Tapping a row opens the detail screen with that row's fields.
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
class AllTransActionsListFragment :
    Hilt_AllTransActionsListFragment(R.layout.genric_transactin_list_fragment), RetryAction,
    SwipeRefreshLayout.OnRefreshListener, OnTransActionItemClick {

    val binding: GenricTransactinListFragmentBinding by viewBinding(
        GenricTransactinListFragmentBinding::bind
    )
    var adapter by autoCleared<TransActionListAdapter>()

    // Shared with the parent transaction screen
    val viewModel by viewModels<TransactionViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Converts each paged domain item into the row data the adapter binds.
     */
    @Inject
    lateinit var mapper: Mapper<TransActionView, TransActionViewHolderData>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter has to exist before it is wrapped and listened to below; it gets this
        // fragment as its click handler.
        adapter = TransActionListAdapter(this)

        binding.swipeRefresh.setOnRefreshListener(this)
        // The header and footer get this fragment as their RetryAction, so their retry goes to the
        // adapter's own retry.
        binding.list.adapter = adapter.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter(this),
            footer = LoadStateAdapter(this)
        )

        adapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Error)
                showSnackMessage(
                    ActionMessage(
                        labelRes = R.string.label_error,
                        actionRes = R.string.label_retry,
                        action = { viewModel.getFirstPageAllTransactionsList() }
                    )
                )
        }

        collectLatestLifecycleFlow(viewModel.allTransactions) { pagingData ->
            binding.swipeRefresh.isRefreshing = false
            val data = pagingData.map { mapper.map(it) }
            adapter.submitData(data)
        }
    }

    override fun retryClick() {
        // Retries the failed loads of the current data, unlike onRefresh, which asks the view
        // model for a new first page.
        adapter.retry()
    }

    override fun onRefresh() {
        viewModel.getFirstPageAllTransactionsList()
    }

    override fun onItemClick(transActionViewHolderData: TransActionViewHolderData) {
        // The action is taken from the parent screen's directions because this list is shown
        // inside that screen.
        findNavController().navigate(
            TransactionFragmentDirections.actionTransactionFragmentToDetailFragment(
                transActionViewHolderData.id,
                transActionViewHolderData.title,
                transActionViewHolderData.amount,
                transActionViewHolderData.unitName,
                transActionViewHolderData.createDate,
                transActionViewHolderData.payStatus,
                transActionViewHolderData.trackingNumber,
                transActionViewHolderData.description
            )
        )
    }
}
