/*
 * Shows a rules screen with today's date in the Persian calendar, a list of rules loaded from the
 * server, and a checkbox that enables a send button, which reports to the host through
 * Interaction.onNext. The fragment is meant to be built with newInstance, which sets the delegate.
 * onViewCreated binds the views, wires the listeners and then starts getRules. A successful answer
 * replaces the recycler's adapter with one holding the received rules.
 */
package com.sample.sign.promissory.fragments.rules

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.data.remote.response.GetRulesResponse
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentPromissoryRulesBinding
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates

import ir.hamsaa.persiandatepicker.util.PersianCalendar

import java.util.Date

import retrofit2.Call

class PromissoryRulesFragment : BaseFragment<FragmentPromissoryRulesBinding>(FragmentPromissoryRulesBinding::inflate)
{
    lateinit var recyclerView: RecyclerView
    lateinit var rulesAdapter: PromissoryRulesAdapter
    lateinit var date : TextView
    lateinit var checkBox : CheckBox
    lateinit var button : MaterialButton
    /**
     * This is set only by newInstance, and clicking the button while it is unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var delegate: Interaction

    companion object {
        fun newInstance(delegate: Interaction): PromissoryRulesFragment {
            val frag = PromissoryRulesFragment()
            val args = Bundle()
            // The bundle stays empty; the delegate goes in as a field, not as an argument.
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        date = view.findViewById(R.id.privacyDate)
        date.text = getDate()

        recyclerView = view.findViewById(R.id.privacyRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        checkBox = view.findViewById(R.id.privacyCheckbox)
        button = view.findViewById(R.id.btnSend)

        // The button's enabled state follows the checkbox on each change; before the first change
        // it keeps whatever the layout gives it.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            button.isEnabled = isChecked
        }

        button.setOnClickListener {
            delegate.onNext()
        }

        getRules()
    }

    /**
     * Converts the current time to Persian date fields and pads the month and day to two digits,
     * so year 1402, month 3, day 7 gives "1402/03/07".
     */
    fun getDate() : String {

        val calendar = PersianCalendar()
        calendar.timeInMillis = Date().time
        val year = calendar.persianYear
        val month = "%02d".format(calendar.persianMonth)
        val day = "%02d".format(calendar.persianDay)
        return "$year/$month/$day"
    }

    fun getRules() {

        showLoading()

        val call: Call<JsonObject> = retrofitHamrah.getRules(1)

        ApiBase(requireContext()).execute(call, object :
            ApiDelegates.OnWebServicesResponse {

            // The loading indicator is hidden here for every reported code, not in onSuccess or
            // onFailed.
            override fun onResult(code: Int) {
                hideLoading()
            }

            override fun onLogOut() {

            }

            override fun onSuccess(response: JsonObject) {
                // An answer that comes after the screen has gone finds no context, and is dropped.
                if (!isAdded) return
                val gson = Gson()
                val getRulesResponse = gson.fromJson(response, GetRulesResponse::class.java)

                if (getRulesResponse.data != null) {

                    // A null or empty list leaves the recycler without an adapter, so no rows and
                    // no message are shown.
                    if (getRulesResponse.data!!.size > 0) {
                        // Each successful answer builds a fresh adapter instead of updating the
                        // items of the current one.
                        rulesAdapter = PromissoryRulesAdapter(requireContext(), getRulesResponse.data!!)
                        recyclerView.adapter = rulesAdapter
                    }

                }
            }

            override fun onFailed(error: String) {
                // The same guard as in onSuccess stops requireActivity from throwing once the
                // fragment is detached.
                if (!isAdded) return
                ItSaazan.getApp(requireActivity()).toaster(error, requireActivity())
            }

        })
    }

    /**
     * The host implements this to move on once the user has accepted the rules.
     */
    interface Interaction {

        fun onNext()

    }
}
