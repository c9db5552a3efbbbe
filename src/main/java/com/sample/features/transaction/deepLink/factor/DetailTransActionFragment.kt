/*
 * Shows the details of one transaction. When its view is created it asks
 * DetailTransActionViewModel to load the detail, then collects transActionDetail. A success fills
 * a colored status header and a three-row list, an error shows a warning snackbar, and every
 * emission switches between the progress view and the content. The share button turns the shown
 * status and row values into plain text, and the go-main button acts as a back press.
 */
package com.sample.features.transaction.deepLink.factor

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.designSystem.viewHolders.TransActionDetailItemBindingClass
import com.sample.domain.core.entity.Resource
import com.sample.features.transaction.R
import com.sample.features.transaction.databinding.DetailTransactionFragmentFactorBinding
import com.sample.presentation.transaction.entity.TransActionDetailView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.shareText
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailTransActionFragment :
    Hilt_DetailTransActionFragment(R.layout.detail_transaction_fragment_factor) {
    val binding by viewBinding(DetailTransactionFragmentFactorBinding::bind)
    val viewModel by viewModels<DetailTransActionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getDetail()
        binding.title.isVisible=false
        // Each emission passes through three separate when blocks, so one value can both render
        // data and set visibility. A Loading(true) shows progress and hides the container. A
        // Success or Error falls into the last else and shows the container.
        collectLatestLifecycleFlow(viewModel.transActionDetail) {
            when (it) {
                is Resource.Success -> {
                    showFirstData(it.data)
                }
                else -> {}
            }
            when (it) {
                is Resource.Error -> {
                    // Falls back to the cause's message, then to a generic text when both are
                    // null or empty.
                    val errorMessage =
                        it.error.message.takeIf { !it.isNullOrEmpty() }
                            ?: it.error.cause?.message.takeIf { !it.isNullOrEmpty() }
                            ?: "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    val error = it.error
                    showSnackMessage(WarningMessage(text = errorMessage))
                }
                else -> {}
            }
            when (it) {
                is Resource.Loading -> {
                    // Inside with, this is the Boolean loading flag, so progress and container are
                    // always shown opposite to each other.
                    with(it.loading) {
                        binding.progress.isVisible = this
                        binding.container.isVisible = !this
                    }
                }

                else -> {
                    // Uses the constant false as the flag, so any value that is not Loading hides
                    // progress and reveals the container.
                    with(false) {
                        binding.progress.isVisible = this
                        binding.container.isVisible = !this
                    }
                }
            }
        }
    }
    fun showFirstData(args: TransActionDetailView) {
        showDetail(args)
    }

    /**
     * Runs again on each Success, rebuilding the rows and replacing both click listeners, so
     * sharing always uses the latest args.
     */
    fun showDetail(args: TransActionDetailView) {
        setHeader(args)
        // The fixed ids 1, 2 and 3 keep each row tied to the same model when the list is rebuilt.
        binding.list.withModels {
            TransActionDetailItemBindingClass(R.string.buy_date,args.payDate,0,false,27)
                .id(1)
                .addTo(this)
            TransActionDetailItemBindingClass(R.string.tracking_number,args.trackingNumber,0,false,20)
                .id(2)
                .addTo(this)
            // The amount value and unit name are joined by two spaces, the same separator used in
            // the shared text.
            TransActionDetailItemBindingClass(R.string.amount_label,"${args.amount.value}  ${args.amount.unitName}",0,false,19)
                .id(3)
                .addTo(this)
        }
        binding.share.setOnClickListener {
            // Reads the status label at click time, so it holds whatever text setHeader last
            // wrote.
            val status=binding.tvStatus.text
            val buyDate=getString(R.string.buy_date)
            val buyDateValue=args.payDate
            val trackingTitle=getString(R.string.tracking_number)
            val trackingValue=args.trackingNumber
            val amountTitle=getString(R.string.amount_label)
            val amountValue=args.amount.value
            val unit=args.amount.unitName
            // For a successful transaction this produces four lines: the success label, then "buy
            // date label : pay date", "tracking label : tracking number" and "amount label : value
            // unit".
            val shareDetail ="$status\n$buyDate : $buyDateValue\n$trackingTitle : $trackingValue\n$amountTitle : $amountValue  $unit"
            it.context.shareText(shareDetail)
        }
        binding.goMain.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    fun setHeader(args: TransActionDetailView) {
        // Status 0 means failed and 1 means success. Any other value, such as 2 or -1, gets the
        // warning color, text and icon.
        when(args.payStatus){
            0->{
                // Each branch sets the tint, the label and a top-only compound drawable together,
                // so the header always matches the status.
                binding.header.backgroundTintList= ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.radicalRed_100))
                binding.tvStatus.text=getString(R.string.failed_transaction)
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.ic_transparent_close_circle,0,0)
            }
            1->{
                binding.header.backgroundTintList=ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.caribbean_100))
                binding.tvStatus.text=getString(R.string.success_transaction)
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.ic_transparent_tick_circle,0,0)
            }
            else->{
                binding.header.backgroundTintList= ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.koromiko_100))
                binding.tvStatus.text=getString(R.string.warning_transaction)
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.ic_transparent_warning,0,0)
            }
        }
    }

}
