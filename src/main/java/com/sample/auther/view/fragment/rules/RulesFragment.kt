/*
 * Shows a rules screen with today's Persian date, a list of rule texts fetched from the server,
 * and a checkbox that gates the send button. A screen is created through newInstance, which
 * attaches the Interaction delegate. onViewCreated wires the back and send buttons to that
 * delegate, sets up the list and starts the fetch. The fetch shows loading, parses a successful
 * JSON answer into rule entries for RulesAdapter, and reports failures with a toast.
 */
package com.sample.auther.view.fragment.rules

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.GetRulesDataResponse
import com.sample.auther.data.remote.response.GetRulesResponse
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentRulesBinding
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse

import ir.hamsaa.persiandatepicker.util.PersianCalendar

import java.util.Date

class RulesFragment : BaseFragment<FragmentRulesBinding>(FragmentRulesBinding::inflate) {

    companion object {
        /**
         * The delegate goes on the instance rather than into the empty arguments Bundle, and it is
         * lateinit, so it must be set before any button is pressed.
         */
        fun newInstance(delegate: Interaction): RulesFragment {
            val mArgs = Bundle()
            val fragment = RulesFragment()
            fragment.arguments = mArgs
            fragment.delegate = delegate
            return fragment
        }
    }

    lateinit var delegate: Interaction
    /**
     * This is assigned only when a fetch returns a non-empty list, so reading it earlier throws.
     */
    lateinit var rulesAdapter: RulesAdapter

    interface Interaction {
        fun onBack()
        fun onNext()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.header.imgNext.setOnClickListener {
            delegate.onBack()
        }

        binding.privacyDate.text = getDate()
        binding.privacyRecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Send stays enabled exactly while the checkbox is checked.
        binding.privacyCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.btnSend.isEnabled = isChecked
        }
        binding.btnSend.setOnClickListener { delegate.onNext() }
        getRules()
    }

    fun getDate(): String {
        val myCal =
            PersianCalendar()

        val currentDate = Date()

        // This method converts Gregorian date to persian date
        myCal.setTimeInMillis(currentDate.time)

        val day = myCal.persianDay
        val month: Int = myCal.persianMonth
        val year = myCal.persianYear
        // Month and day are zero-padded to two digits, so month 5 and day 9 end in /05/09.
        return "$year/${String.format("%02d", month)}/${
            String.format(
                "%02d",
                day
            )
        }"
    }

    fun getRules() {
        // Loading is hidden in onResult, not in onSuccess or onFailed.
        showLoading()
        val c = retrofitHamrah.getRules(type = 1)
        ApiBase(requireContext()).execute(c, object : ApiDelegates.OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                // An answer that comes after the screen has gone finds no context, and is dropped.
                if (!isAdded) return
                val gson = Gson()
                val res: GetRulesResponse = gson.fromJson(response, GetRulesResponse::class.java)

                // A null or empty list leaves the recycler without an adapter, so nothing is
                // shown.
                if (res.data != null)
                    if (res.data!!.size > 0) {
                        rulesAdapter = this@RulesFragment.requireContext()
                            .let { RulesAdapter(it, res.data!!) }
                        binding.privacyRecyclerView.adapter = rulesAdapter
                    }
            }

            override fun onResult(code: Int) {
                hideLoading()
            }

            override fun onFailed(error: String) {
                if (!isAdded) return
                ItSaazan.getApp(requireActivity()).toaster(error, requireActivity())
            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                if (!isAdded) return
                // Falls back to the app's generic error string when the body has no custom
                // message.
                ItSaazan.getApp(requireActivity()).toaster(data.error.customMessage ?: getString(R.string.errorMessage), requireActivity())
            }

            override fun onLogOut() {
            }
        })
    }
}
