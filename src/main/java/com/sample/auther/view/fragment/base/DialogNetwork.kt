/*
 * Offline notice that leaves the retry decision to the delegate. Retry dismisses the dialog first
 * and then calls onRetry. The settings button opens the system wireless-settings screen and leaves
 * the dialog open, so it is still shown when the user comes back.
 */
package com.sample.auther.view.fragment.base

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sample.auther.R
import com.sample.auther.databinding.DialogNetworkBinding

/**
 * Tells the user there is no connection; retry closes it and calls onRetry, the other button opens
 * the device's network settings.
 */
class DialogNetwork : DialogFragment() {

    interface Interaction {
        fun onRetry()
    }

    /**
     * Set by newInstance and read on retry. An unset delegate would throw when retry is tapped.
     */
    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction) = DialogNetwork().apply {
            arguments = Bundle()
            this.delegate = delegate
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogNetworkBinding.inflate(inflater, container, false)
        binding.networkRetry.setOnClickListener {
            dismiss()
            delegate.onRetry()
        }
        binding.networkDeviceSetting.setOnClickListener {
            // No delegate call is made here, so nothing is retried automatically after returning
            // from settings.
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        return binding.root
    }
}
