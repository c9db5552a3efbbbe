/*
 * Shows the user's charge transaction history in a bottom sheet and lets a past charge be
 * repeated. onViewCreated builds one vertical LinearLayoutManager and passes it to both the scroll
 * listener and the observer, so the fade view and the list read the same layout state. The
 * observer collects the view model's chargeHistory flow, drives the progress indicator from
 * Loading states and, on a non-empty Success, builds one Epoxy item per entry. Each item receives
 * this sheet as its TransactionHistoryHandler, which lets it call repeatTransaction, and that
 * method navigates to the charge factor screen with the stored operator, amount and phone.
 */
package com.example.features.charge.transactionHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.databinding.BottomSheetTransactionHistoryBinding
import com.sample.designSystem.viewHolders.HistoryEpoxyItemBindingDataClass
import com.sample.designSystem.viewHolders.RepeatTransaction
import com.sample.designSystem.viewHolders.TransactionHistoryHandler
import com.sample.domain.core.entity.Resource
import com.sample.features.charge.R
import com.sample.presentation.charge.entity.ChargeHistoryView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.orZero
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeTransactionHistoryBottomSheet : Hilt_ChargeTransactionHistoryBottomSheet(),
    TransactionHistoryHandler {
    val binding: BottomSheetTransactionHistoryBinding by viewBindingFragment(BottomSheetTransactionHistoryBinding::bind)
    val viewModel: ChargeTransactionHistoryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_transaction_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This single instance must be the one set on the RecyclerView in bindTransactionHistory,
        // because the scroll listener reads item count and last visible position from it.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        setUpListener(layoutManager)
        setUpObserver(layoutManager)
    }

    fun setUpObserver(layoutManager: LinearLayoutManager) {
        collectLatestLifecycleFlow(viewModel.chargeHistory) {
            // The last result is read again for each new view, so a recreated sheet shows the
            // history too.
            it.peekContent().let {
                // An empty Success list changes no views, so the fade and no-response views keep
                // their current state.
                if (it is Resource.Success && it.data.isNotEmpty()){
                    binding.tvNoResponse.visibility = View.GONE
                    binding.vFade.visibility = View.VISIBLE
                    bindTransactionHistory(it.data,layoutManager)
                }
                if (it is Resource.Error) {
                    // Prefer the error's own message, then its cause's, then a generic fallback
                    val errorMessage = if (!it.error.message.isNullOrEmpty()) it.error.message
                    else if (!it.error.cause?.message.isNullOrEmpty()) it.error.cause?.message
                    else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    Log.i("error", errorMessage ?: "")
                }
                // Every non-Loading state hides the progress indicator, while a Loading state
                // shows or hides it according to its own loading flag.
                when (it) {
                    is Resource.Loading -> {
                        binding.progress.isVisible = it.loading
                    }
                    else -> binding.progress.isVisible = false
                }
            }
        }
    }

    fun setUpListener(layoutManager: LinearLayoutManager) {
        binding.eTransactionHistory.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // The fade hides once the last item is visible. For example, with 10 items and
                // last visible position 9 it hides. With no items, the count is 0 and no visible
                // position is -1, so it also hides.
                if (totalItemCount - 1 == lastVisibleItem) binding.vFade.visibility = View.INVISIBLE
                else binding.vFade.visibility = View.VISIBLE
            }
        })
    }

    fun bindTransactionHistory(History: List<ChargeHistoryView>,layoutManager: LinearLayoutManager) {
        with(binding) {
            eTransactionHistory.apply {
                setLayoutManager(layoutManager)
                withModels {
                    // Walks from the last index down, so the last entry appears first. The
                    // original index becomes the model id, so 3 entries get ids 2, 1, 0 from top
                    // to bottom.
                    for (i in History.indices.reversed()) {
                        val operator = History[i].operator.orZero()
                        val firstPhone = if (History[i].mobile != null) History[i].mobile else ""
                        // The repeat payload holds non-null values: the operator after orZero, the
                        // mobile or an empty string, the amount as text, and two empty fields.
                        val repeatTransaction = RepeatTransaction(
                            operator,
                            "",
                            firstPhone.orEmpty(),
                            History[i].amount.toString(),
                            "",
                        )

                        // The displayed item gets the raw mobile and operator, which may be null,
                        // while the repeat payload above gets the substituted values.
                        HistoryEpoxyItemBindingDataClass(
                            History[i].mobile,
                            context.getString(R.string.common_charge),
                            History[i].createDateTime,
                            History[i].payStatus,
                            History[i].status,
                            History[i].amount.toString(),
                            History[i].operator,
                            this@ChargeTransactionHistoryBottomSheet,
                            repeatTransaction,
                        ).id(i).addTo(this)
                    }
                }
            }
        }
    }

    /**
     * Reads back the operator type id, amount and user phone from the payload built in
     * bindTransactionHistory and passes them as navigation arguments.
     */
    override fun repeatTransaction(data: RepeatTransaction) {
        val navItem = data.operatorTypeId
        findNavController().navigate(
            ChargeTransactionHistoryBottomSheetDirections.actionTransactionHistoryPageToChargeFactor(
                navItem, data.amount, data.userPhone
            )
        )
    }
}
