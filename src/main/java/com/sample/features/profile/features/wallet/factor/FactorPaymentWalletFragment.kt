/*
 * Shows the receipt for one payment, using the serviceCode, orderId, transactionCode and type
 * extras from the hosting activity's intent. onViewCreated requests application types, attaches
 * three collectors, then asks for either a general factor or a wallet transaction, depending on
 * the service code. Each collector turns a one-shot event into progress, list and snackbar
 * updates. The application-types result fills the title and button label and stores returnUrl and
 * action in the view model. The two showDetail overloads build the header, the detail rows, the
 * share text and the exit button, and that button reads the stored action only when clicked.
 */
package com.sample.features.profile.features.wallet.factor

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.domain.core.entity.onAnyError
import com.sample.domain.core.entity.onLoading
import com.sample.domain.core.entity.onSuccess
import com.sample.features.profile.R
import com.sample.features.profile.databinding.FragmentFactorPaymentWalletBinding
import com.sample.presentation.wallet.entity.GetFactorView
import com.sample.presentation.wallet.entity.GetGeneralFactorRequest
import com.sample.presentation.wallet.entity.GetGeneralFactorView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.shareText
import com.sample.sdkExtentions.properties.string.separateThreeDigitsThreeDigits
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import com.sample.designSystem.viewHolders.TransActionDetailItemBindingClass
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment, and the base class receives the layout that the binding below binds
 * to.
 */
@AndroidEntryPoint
class FactorPaymentWalletFragment :
    Hilt_FactorPaymentWalletFragment(R.layout.fragment_factor_payment_wallet) {
    /**
     * The binding is taken from the fragment's view, so it can only be read once onViewCreated has
     * run.
     */
    val binding by viewBinding(FragmentFactorPaymentWalletBinding::bind)

    /**
     * Scoped to this fragment. Besides the three result flows, it holds returnUrl and action,
     * which the application-types collector writes and the exit button reads.
     */
    val viewModel: FactorPaymentWalletViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is visible from the start, but its text is filled only when a matching
        // application type arrives.
        binding.title.isVisible = true
        // This request runs on both receipt paths. Its result only affects the title, the button
        // label and what the exit button does.
        getApplicationType()
        initCollectors()
        // Missing extras become empty strings rather than null, so a request object is always
        // built. Other methods read the same extras again from the intent.
        getFactor(
            GetGeneralFactorRequest(
                requireActivity().intent.getStringExtra("serviceCode") ?: "",
                requireActivity().intent.getStringExtra("orderId") ?: "",
                requireActivity().intent.getStringExtra("transactionCode") ?: "",
            )
        )
    }

    // Charge services load a general factor, everything else a wallet transaction
    fun getFactor(getGeneralFactorRequest: GetGeneralFactorRequest) {
        // A case-sensitive substring test on the service code. Any code without the marker goes to
        // the wallet path, which ignores the request object.
        if (getGeneralFactorRequest.ServiceCode.contains("MobinOne")) {
            getChargeFactor(getGeneralFactorRequest)
        } else {
            getWalletTransaction()
        }
    }

    fun getChargeFactor(getGeneralFactorRequest: GetGeneralFactorRequest) {
        viewModel.getGeneralFactor(getGeneralFactorRequest.toMap())
    }

    fun getWalletTransaction() {
        // Reads the extra straight from the intent. When it is absent, nothing is requested, so
        // the getFactor collector never receives a result.
        requireActivity().intent.getStringExtra("transactionCode")?.let {
            viewModel.getFactor(it)
        }
    }

    fun getApplicationType() {
        viewModel.getApplicationTypes()
    }

    fun initCollectors() {
        // contentIfNotHandled returns the content only the first time it is read. After that it is
        // null, and the ?. chain skips all three handlers, so an event that was already handled
        // neither redraws the screen nor repeats a snackbar.
        collectLatestLifecycleFlow(viewModel.getGeneralFactor) { event ->
            event
                .contentIfNotHandled
                ?.onSuccess { data ->
                    binding.progress.isVisible = false
                    binding.container.isVisible = true
                    // Goes through showChargeFactor to the GetGeneralFactorView overload of
                    // showDetail.
                    showChargeFactor(data)
                    Log.d("TAG", "mjmj: $data")
                }
                ?.onAnyError { exception, message ->
                    Log.d("TAG", "mjmj: $exception $message")
                    binding.progress.isVisible = false
                    // Only the progress is hidden here. The container keeps the visibility the
                    // loading handler last gave it.
                    showSnackMessage(WarningMessage(message))
                }
                ?.onLoading {
                    // While loading, the progress shows and the container hides. A result swaps
                    // them back.
                    binding.progress.isVisible = it
                    binding.container.isVisible = it.not()
                }
        }

        // Handled the same way as the general-factor collector, but success goes through
        // showFirstData to the GetFactorView overload of showDetail.
        collectLatestLifecycleFlow(viewModel.getFactor) { event ->
            event
                .contentIfNotHandled
                ?.onSuccess { data ->
                    binding.progress.isVisible = false
                    binding.container.isVisible = true
                    showFirstData(data)
                    Log.d("TAG", "mjmj: $data")
                }
                ?.onAnyError { exception, message ->
                    Log.d("TAG", "mjmj: $exception $message")
                    binding.progress.isVisible = false
                    showSnackMessage(WarningMessage(message))
                }
                ?.onLoading {
                    binding.progress.isVisible = it
                    binding.container.isVisible = it.not()
                }
        }

        // The intent's type extra is compared with each entry's type as a string, and the first
        // match wins. With no type extra, nothing on screen changes. With no match, the title,
        // returnUrl and action all become null.
        collectLatestLifecycleFlow(viewModel.getApplicationTypes) { event ->
            event
                .contentIfNotHandled
                ?.onSuccess { data ->
                    requireActivity().intent.getStringExtra("type")?.let { type ->
                        val relatedType = data.firstOrNull { type == it.type.toString() }
                        binding.title.text = relatedType?.title
                        // Stored for the exit button, which reads both values at click time rather
                        // than now.
                        viewModel.returnUrl.value = relatedType?.returnUrl
                        viewModel.action.value = relatedType?.action
                        binding.goMain.apply {
                            // The label follows the action. For 0, it depends on whether type is
                            // "8"; 1 gives the home label; 2 gives the close-app label. Any other
                            // value, including null when no type matched, falls back to the home
                            // label.
                            text = when (relatedType?.action) {
                                0 -> {
                                    when (type) {
                                        "8" -> {
                                            "بازگشت"
                                        }

                                        else -> {
                                            "ادامه"
                                        }
                                    }
                                }

                                1 -> {
                                    "صفحه اصلی"
                                }

                                2 -> {
                                    "بستن اپلیکیشن"
                                }

                                else -> {
                                    "صفحه اصلی"
                                }
                            }


                            // Types "8" and "7" override whatever the action chose. For example,
                            // type "7" with action 1 ends up with the same label that action 0
                            // gives type "8".
                            if (requireActivity().intent.getStringExtra("type") == "8" || requireActivity().intent.getStringExtra(
                                    "type"
                                ) == "7"
                            ) {
                                text = "بازگشت"

                            }
                            // The button only becomes visible here, and only when a type extra was
                            // present.
                            isVisible = true
                        }
                    }
                    Log.d("TAG", "mjmj: $data")
                }
                ?.onAnyError { exception, message ->
                    Log.d("TAG", "mjmj: $exception $message")
                }
                ?.onLoading { }
        }
    }

    fun showFirstData(args: GetFactorView) {
        showDetail(args)
    }

    /**
     * The static type GetGeneralFactorView makes this call resolve to the second showDetail
     * overload.
     */
    fun showChargeFactor(args: GetGeneralFactorView) {
        showDetail(args)
    }

    fun showDetail(args: GetFactorView) {
        // The share handler reads tvStatus when it is clicked, so it picks up the status text set
        // here.
        setHeader(args)
        binding.apply {
            // The rows are rebuilt on each call. The fixed ids 1 to 4 keep each row's identity
            // across rebuilds, and a null field simply leaves its row out.
            list.withModels {
                args.payDate?.let {
                    TransActionDetailItemBindingClass(R.string.buy_date, it)
                        .id(1L)
                        .addTo(this)
                }


                // Converting amount to Int only gates the row on a non-null amount. The text shown
                // is the amount's own string, split into groups of three digits.
                args.amount?.toInt()?.let {
                    TransActionDetailItemBindingClass(
                        R.string.amount_label,
                        args.amount.toString().separateThreeDigitsThreeDigits(),
                    )
                        .id(2L)
                        .addTo(this)
                }

                args.transactionCode?.let {
                    TransActionDetailItemBindingClass(
                        R.string.transactionCode,
                        args.transactionCode.toString(),
                    )
                        .id(3L)
                        .addTo(this)
                }

                args.trackingNumber?.let {
                    TransActionDetailItemBindingClass(
                        R.string.tracking_number,
                        args.trackingNumber.toString(),
                    )
                        .id(4L)
                        .addTo(this)
                }
            }

            // setOnClickListener replaces any earlier listener, so a later result rebinds share to
            // the newest data.
            share.setOnClickListener {
                val text = (binding.tvStatus.text.toString()
                        + "\n" + getString(R.string.buy_date) + " : " + args.payDate +
                        "\n" + getString(R.string.tracking_number) + " : " + args.trackingNumber +
                        "\n" + getString(R.string.amount_label) + " : " + args.amount)
                shareText(it.context, text)
            }

            // Type "8" always closes the activity. Otherwise the stored action decides: 0 opens
            // returnUrl with ACTION_VIEW if one was stored, 1 and 2 finish the activity, and null
            // or any other value does nothing, for example when application types have not arrived
            // yet.
            goMain.setOnClickListener {
                if (requireActivity().intent.getStringExtra("type") == "8") {
                    requireActivity().finish()
                } else {

                    when (viewModel.action.value) {
                        0 -> {
                            viewModel.returnUrl.value?.let { link_back ->
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(link_back)
                                ).run {
                                    requireActivity().startActivity(this)
                                }
                            }
                        }

                        1 -> {
                            requireActivity().finish()
                        }

                        2 -> {
                            requireActivity().finish()

                        }
                    }
                }


            }
        }
    }

    /**
     * The header comes from the payStatus string, and a null status becomes an empty string that
     * setHeader treats as failure.
     */
    fun showDetail(args: GetGeneralFactorView) {
        setHeader(args.payStatus.orEmpty())
        binding.apply {
            // The ids do not follow screen order: the status row (id 4) is added before the amount
            // row (id 3). Rows appear in the order they are added, and the ids only identify them.
            list.withModels {
                args.payDate?.let {
                    TransActionDetailItemBindingClass(R.string.buy_date, it, maxValueLength = 27)
                        .id(1L)
                        .addTo(this)
                }

                args.payTime?.let {
                    TransActionDetailItemBindingClass(R.string.time, it)
                        .id(2L)
                        .addTo(this)
                }
                args.payStatus?.let {
                    // The label comes from statusToFa, which uses the same code "1" that the
                    // header treats as success.
                    TransActionDetailItemBindingClass(R.string.label_status, statusToFa(it), maxValueLength = 20)
                        .id(4L)
                        .addTo(this)
                }
                args.amount?.let {
                    TransActionDetailItemBindingClass(
                        R.string.amount_label,
                        args.amount.toString().separateThreeDigitsThreeDigits(),
                        maxValueLength = 19
                    )
                        .id(3L)
                        .addTo(this)
                }

                args.referenceNumber?.let {
                    TransActionDetailItemBindingClass(R.string.referenceNumber, it, maxValueLength = 20)
                        .id(5L)
                        .addTo(this)
                }

                args.operator?.let {
                    TransActionDetailItemBindingClass(R.string.operator, it, maxValueLength = 19)
                        .id(6L)
                        .addTo(this)
                }
            }

            // Same replacement rule as the other share listener, but the text uses the reference
            // number in place of the tracking number.
            share.setOnClickListener {
                val text = (binding.tvStatus.text.toString()
                        + "\n" + getString(R.string.buy_date) + " : " + args.payDate +
                        "\n" + getString(R.string.referenceNumber) + " : " + args.referenceNumber +
                        "\n" + getString(R.string.amount_label) + " : " + args.amount)
                shareText(it.context, text)
            }

            goMain.setOnClickListener {
                // Unlike the wallet version, both "7" and "8" close the activity directly, which
                // matches the label those types get. Other types follow the stored action exactly
                // as in the first overload.
                if (requireActivity().intent.getStringExtra("type") == "8" || requireActivity().intent.getStringExtra(
                        "type"
                    ) == "7"
                ) {
                    requireActivity().finish()
                } else {

                    when (viewModel.action.value) {
                        0 -> {
                            viewModel.returnUrl.value?.let { link_back ->
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(link_back)
                                ).run {
                                    requireActivity().startActivity(this)
                                }
                            }
                        }

                        1 -> {
                            requireActivity().finish()
                        }

                        2 -> {
                            requireActivity().finish()

                        }
                    }
                }


            }
        }

    }

    fun setHeader(args: GetFactorView) {
        // isSuccessful is a non-null Boolean, so exactly one branch runs. It gives either a red
        // tint, the failure text and a close icon, or a green tint, the success text and a tick
        // icon.
        if (args.isSuccessful.not()) {
            binding.header.backgroundTintList =
                ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.radicalRed_100))
            binding.tvStatus.setText(getString(R.string.failed_transaction))
            // Only the top slot gets a drawable, which places the icon above the status text. A
            // zero id leaves the other sides empty.
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_transparent_close_circle,
                0,
                0
            )
        } else if (args.isSuccessful) {
            binding.header.backgroundTintList =
                ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.caribbean_100))
            binding.tvStatus.setText(getString(R.string.success_transaction))
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_transparent_tick_circle,
                0,
                0
            )
        }
    }

    fun setHeader(args: String) {
        // Only the exact string "1" counts as success. Every other code, for example "2" or "4",
        // renders as failure.
        if (args == "1") {
            binding.header.backgroundTintList =
                ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.caribbean_100))
            binding.tvStatus.setText(getString(R.string.success_transaction))
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_transparent_tick_circle,
                0,
                0
            )
        } else {
            binding.header.backgroundTintList =
                ColorStateList.valueOf(binding.header.context.resources.getColor(R.color.radicalRed_100))
            binding.tvStatus.setText(getString(R.string.failed_transaction))
            binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_transparent_close_circle,
                0,
                0
            )
        }
    }

    /**
     * Maps the codes "0" to "5" to fixed labels, and anything else to a fallback label. The codes
     * are compared as whole strings, so "01" or " 1" also gets the fallback.
     */
    fun statusToFa(args: String): String {
        return when (args) {
            "0" -> {
                "پرداخت نشده"
            }

            "1" -> {
                "پرداخت موفق"
            }

            "2" -> {
                "پرداخت ناموفق"
            }

            "3" -> {
                "درخواست بازگشت وجه"
            }

            "4" -> {
                "بازگشت وجه موفق"
            }

            "5" -> {
                "بازگشت وجه ناموفق"
            }

            else -> {
                "نامشخص"
            }
        }
    }
}
