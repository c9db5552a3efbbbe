/*
 * Shows a bottom sheet listing internet package purchase history and lets the user repeat a listed
 * purchase. onViewCreated builds one LinearLayoutManager and hands it both to a scroll listener
 * and to the list binding, so the listener's position checks match the list on screen. Results
 * from the view model's packageHistory flow fill the list, switch the progress indicator and log
 * errors. A row's repeat action calls back into repeatTransaction, which navigates to the factor
 * sheet carrying that row's values.
 */
package com.sample.features.internetPackage.transactionHistory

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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sample.designSystem.databinding.BottomSheetTransactionHistoryBinding
import com.sample.designSystem.viewHolders.HistoryEpoxyItemBindingDataClass
import com.sample.designSystem.viewHolders.RepeatTransaction
import com.sample.designSystem.viewHolders.TransactionHistoryHandler
import com.sample.domain.core.entity.Resource
import com.sample.features.internetPackage.R
import com.sample.presentation.internetPackage.entity.PackageHistoryView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.orZero
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageTransactionHistoryBottomSheet : Hilt_PackageTransactionHistoryBottomSheet() ,TransactionHistoryHandler{

    /**
     * Bound to the view inflated in onCreateView, so it can only be read while that view exists.
     */
    val binding by viewBindingFragment(BottomSheetTransactionHistoryBinding::bind)

    val viewModel: PackageTransactionHistoryViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.bottom_sheet_transaction_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One instance is shared by both setup calls, because the scroll listener reads its item
        // count and last visible position.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        setUpListener(layoutManager)

        setUpObserver(layoutManager)
    }

    fun setUpObserver(layoutManager: LinearLayoutManager) {
        // The last result is read again for each new view, so a recreated sheet shows the
        // history too.
        collectLatestLifecycleFlow(viewModel.packageHistory) { event ->
            event.peekContent().let { resource ->

                if (resource is Resource.Success) {
                    val result = resource.data
                    // An empty success list binds nothing and leaves tvNoResponse and vFade as
                    // they were.
                    if (result.isNotEmpty()) {
                        binding.tvNoResponse.visibility = View.GONE
                        // The fade starts visible here and is then hidden by the scroll listener
                        // once the last row is on screen.
                        binding.vFade.visibility = View.VISIBLE
                        bindTransactionHistory(result,layoutManager)
                    }
                }

                if (resource is Resource.Error) {
                    // Uses the error's own message if it is non-empty, else its cause's message,
                    // else a fixed fallback text; for example, a null message with a cause message
                    // of "timeout" gives "timeout".
                    val errorMessage =
                        if(resource.error.message.isNullOrEmpty()){
                            if(resource.error.cause?.message.isNullOrEmpty()){
                                "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                            }else{
                                resource.error.cause?.message
                            }
                        }else{
                            resource.error.message
                        }
                    // Logged only; the sheet shows nothing on screen for an error.
                    Log.i("error", (errorMessage ?: ""))
                }

                // Every non-Loading resource hides the progress, so both success and error stop
                // it.
                if (resource is Resource.Loading){
                    binding.progress.isVisible = (resource.loading)
                }else{
                    binding.progress.isVisible = (false)
                }
            }
        }
    }

    fun setUpListener(layoutManager: LinearLayoutManager) {
        binding.eTransactionHistory.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This is the total number of items in the adapter, not only the rows on screen.
                val visibleItemCount = layoutManager.itemCount
                val position = layoutManager.findLastVisibleItemPosition()

                // With 5 items the last index is 4, so the fade hides when row 4 is visible; with
                // 0 items, findLastVisibleItemPosition returns NO_POSITION (-1), which equals 0 -
                // 1, so the fade is hidden too.
                if (visibleItemCount - 1 == position) {
                    binding.vFade.visibility = View.INVISIBLE
                } else {
                    binding.vFade.visibility = View.VISIBLE
                }
            }
        })
    }

    fun bindTransactionHistory(
        result: List<PackageHistoryView>,
        layoutManager: LinearLayoutManager
    ) {

        binding.eTransactionHistory.apply {
            setLayoutManager(layoutManager)
            withModels {
                // Builds the rows from the last element to the first, so for 3 items the order is
                // 2, 1, 0.
                for (i in result.indices.reversed()) {

                    // A null operator becomes 0 and null strings become empty, so the navigation
                    // arguments are never null.
                    val repeatTransactionData = RepeatTransaction(
                        operatorTypeId = result[i].operator.orZero(),
                        packageName = result[i].packageDescription.orEmpty(),
                        userPhone = result[i].mobile.orEmpty(),
                        packageCode = result[i].packageCode.orEmpty(),
                        amount = result[i].amount.toString()
                    )

                    // id(i) uses the index in result, so the ids stay unique even though the order
                    // is reversed; the fragment itself is passed as the click handler.
                    HistoryEpoxyItemBindingDataClass(
                        mobile = result[i].mobile,
                        type = result[i].packageDescription,
                        date = result[i].createDateTime,
                        payStatus = result[i].payStatus,
                        status = result[i].status,
                        amount = result[i].amount.toString(),
                        operator = result[i].operator,
                        onClickAction = this@PackageTransactionHistoryBottomSheet,
                        data = repeatTransactionData ).id(i).addTo(this)
                }
            }
        }
    }

    /**
     * Passes the row's values on as navigation arguments, with the amount string going to
     * transitionAmount.
     */
    override fun repeatTransaction(data: RepeatTransaction) {
        findNavController().navigate(
            PackageTransactionHistoryBottomSheetDirections.actionTransactionHistoryBottomSheetToPackageFactorBottomSheet(
                operatorTypeId = data.operatorTypeId,
                packageName = data.packageName,
                userPhone = data.userPhone,
                transitionAmount = data.amount,
                packageCode = data.packageCode)
        )
    }
}
