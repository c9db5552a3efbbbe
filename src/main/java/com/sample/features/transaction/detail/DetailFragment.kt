/*
 * Shows one transaction's details built only from navigation arguments: a colored status header,
 * four label/value rows and a share button that sends a plain-text summary. onCreateView only
 * inflates the layout. onViewCreated then calls setupFullHeight and showFirstData, which leads to
 * showDetail and setHeader. The binding resolves through requireView, so the screen can be filled
 * only after the view exists. The share text reuses the status line that setHeader wrote.
 */
package com.sample.features.transaction.detail

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.sample.designSystem.viewHolders.TransActionDetailItemBindingClass
import com.sample.features.transaction.R
import com.sample.features.transaction.databinding.DetailTransactionFragmentBinding
import com.sample.sdkExtentions.properties.shareText
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailFragment : Hilt_DetailFragment(){

    /**
     * viewBinder calls requireView(), so reading binding before onCreateView has returned a view
     * throws.
     */
    private val binding by viewBindingFragmentWithCallbacks(
        viewBinder = { DetailTransactionFragmentBinding.bind(requireView()) },
        viewCallback = emptyVbCallback()
    )

    /**
     * navArgs resolves through DetailFragmentArgs.fromBundle on first access, so a missing or null
     * required argument throws when the fragment first reads args.
     */
    private val args : DetailFragmentArgs by navArgs()

    /**
     * Inflates without attaching to container; all data binding is left to onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.detail_transaction_fragment, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupFullHeight(view)
        showFirstData()
    }

    private fun showFirstData() {
        binding.title.text = args.title
        showDetail()
    }

    /**
     * Every value on screen comes from args; no ViewModel or network data is used here.
     */
    private fun showDetail(){
        val transActionDetailLable = args.title
        binding.title.text = transActionDetailLable
        // setHeader must run before a share click, because the listener reads tvStatus text that
        // setHeader sets.
        setHeader()
        binding.list.withModels {
            // Fixed ids 1 to 4 give each row a stable identity when withModels rebuilds the list;
            // each row passes its own maxValueLength.
            TransActionDetailItemBindingClass(
                R.string.buy_date,
                args.createDate,
                maxValueLength = 27
            ).id(1L).addTo(this)
            TransActionDetailItemBindingClass(
                R.string.tracking_number,
                args.trackingNumber.toString(),
                maxValueLength = 20
            ).id(2L).addTo(this)
            // Amount and unit are joined by two spaces, e.g. "1500" and "USD" give "1500  USD";
            // the share text uses the same format.
            TransActionDetailItemBindingClass(
                R.string.amount_label,
                "${args.amount}  ${args.unitName}",
                maxValueLength = 19
            ).id(3L).addTo(this)
            // The description is shown in the list but left out of the share text.
            TransActionDetailItemBindingClass(
                R.string.label_description,
                args.description,
                maxValueLength = 19
            ).id(4L).addTo(this)
        }

        binding.share.setOnClickListener {
            // The status is taken from the TextView at click time, not from payStatus, so the
            // shared line matches the header text.
            val payStatusToShare = binding.tvStatus.text
            val createDateToShare = getString(R.string.buy_date)
            val createDateValue = args.createDate
            val trackingToShare = getString(R.string.tracking_number)
            val trackingNumberValue = args.trackingNumber
            val amountToShare = getString(R.string.amount_label)
            val amountValue = args.amount
            val unitNameValue = args.unitName

            // Labels come from getString in the current locale, e.g. "<status>\n<date label> :
            // <date>\n<tracking label> : <number>\n<amount label> : 1500  USD".
            val text =
                "$payStatusToShare\n" +
                    "$createDateToShare : $createDateValue\n" +
                    "$trackingToShare : $trackingNumberValue\n" +
                    "$amountToShare : $amountValue  $unitNameValue"
            // Inside run, it still refers to the clicked View from the listener lambda; that
            // view's context starts the share.
            run { it.context.shareText(text) }
        }
    }

    /**
     * Maps payStatus to the header tint, status string and top icon: 1 means success and 0 means
     * failure. Any other value, e.g. 2 or -1, falls to the warning branch.
     */
    private fun setHeader(){

        when(args.payStatus){
            1 ->{
                // Sets a single-color tint list, so the header shows the same color in every view
                // state.
                binding.header.backgroundTintList = ColorStateList.valueOf(
                    binding.header.context.resources.getColor(R.color.caribbean_100))
                binding.tvStatus.text = getString(R.string.success_transaction)
                // The icon goes in the top slot; the zeros leave the left, right and bottom slots
                // empty.
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.ic_transparent_tick_circle, 0, 0)
            }
            0 ->{
                binding.header.backgroundTintList = ColorStateList.valueOf(
                    binding.header.context.resources.getColor(R.color.radicalRed_100))
                binding.tvStatus.text = getString(R.string.failed_transaction)
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.ic_transparent_close_circle, 0, 0)
            }
            else ->{
                binding.header.backgroundTintList = ColorStateList.valueOf(
                    binding.header.context.resources.getColor(R.color.koromiko_100))
                binding.tvStatus.text = getString(R.string.warning_transaction)
                binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.ic_transparent_warning, 0, 0)
            }
        }
    }
}
