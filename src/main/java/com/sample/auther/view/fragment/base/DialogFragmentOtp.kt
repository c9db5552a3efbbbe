/*
 * Shows the target mobile in the title, passes the entered code to the delegate and holds back the
 * resend action behind a countdown. The mobile and the timer travel in the arguments Bundle, while
 * the delegate lives in a field. onDestroyView stops the countdown that onCreateView starts.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogOtpBinding

/**
 * Bottom sheet for the code sent to a mobile. Done hands the typed code to onDone (the caller
 * dismisses on success). A new code can be asked for once the timer (seconds, none = at once) ends.
 */
class DialogFragmentOtp : BottomSheetDialogFragment() {

    interface Interaction {
        fun onDone(mobile: String, otp: String)
        fun onResend()
    }

    lateinit var delegate: Interaction
    private var countDown: CountDownTimer? = null

    companion object {
        private const val MOBILE = "mobile"
        private const val TIMER = "timer"

        fun newInstance(mobile: String, timer: Int?, delegate: Interaction) = DialogFragmentOtp().apply {
            arguments = Bundle().apply {
                putString(MOBILE, mobile)
                // A null timer is stored as 0, which later leaves resend enabled with no
                // countdown.
                putInt(TIMER, timer ?: 0)
            }
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOtpBinding.inflate(inflater, container, false)
        val mobile = requireArguments().getString(MOBILE).orEmpty()
        binding.activateTvTitle.text = getString(R.string.enter_otp_code, mobile)
        binding.activateTvDone.setOnClickListener {
            val otp = binding.activateEdtCode.otp
            // An empty code is dropped silently, with no error shown and the sheet left open.
            if (otp.isNotEmpty()) delegate.onDone(mobile, otp)
        }
        // This action closes the sheet and asks the delegate for a new code.
        binding.activateTvBack.setOnClickListener {
            dismiss()
            delegate.onResend()
        }
        val seconds = requireArguments().getInt(TIMER)
        // Resend is usable at once only when the timer is zero or negative. Otherwise onFinish
        // enables it.
        binding.activateTvBack.isEnabled = seconds <= 0
        if (seconds > 0) {
            // The total time is in milliseconds, with one tick per second. For example, a timer of
            // 30 runs for 30000 ms.
            countDown = object : CountDownTimer(seconds * 1000L, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.activateTvTimer.text =
                        getString(R.string.sendCodeAgainTxt, (millisUntilFinished / 1000).toInt())
                }

                override fun onFinish() {
                    binding.activateTvTimer.text = ""
                    binding.activateTvBack.isEnabled = true
                }
            }.start()
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling here keeps the timer from ticking into the views of a destroyed layout and
        // from re-enabling resend after the view is gone.
        countDown?.cancel()
        super.onDestroyView()
    }
}
