/*
 * Collects a national code and a Persian-calendar birthday, prefilled from stored preferences, and
 * sends them to the personal-info service. When continue is pressed and getSaftehOrderId returns
 * null or empty, the fragment first requests an order id using the stored mobile number. It saves
 * that id under promissory_order_id and then calls verifyUserInfo itself; otherwise it verifies
 * directly. verifyUserInfo stores both fields, sends them with the stored order id, and on success
 * calls the host's Interaction.onNext. Each request shows loading before it starts and hides it in
 * onResult.
 */
package com.sample.sign.promissory.fragments.user_info

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.data.remote.request.GetOrderIdRealPersonRequest
import com.sample.auther.data.remote.response.RequestPersonalInfo
import com.sample.auther.data.remote.response.ResponseAuthInit
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import com.sample.sign.R
import com.sample.sign.databinding.FragmentUserInfoBinding
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.SharedPreferencesHelper

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

class UserInfoFragment : BaseFragment<FragmentUserInfoBinding>(FragmentUserInfoBinding::inflate) {
    lateinit var nationalCode: EditText
    lateinit var birthday: EditText
    lateinit var delegate: Interaction


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
    }

    fun initViews(view: View) {
        nationalCode = view.findViewById(R.id.user_info_national_code)
        birthday = view.findViewById(R.id.user_info_birthday)
        // Both fields start from the values held by the digitalSign preferences helper.
        birthday.setText(SharedPreferencesHelper(requireContext()).getBirthdayDate())
        nationalCode.setText(SharedPreferencesHelper(requireContext()).getNationalCode())
        birthday.setOnClickListener {
            showDatePicker()
        }
        view.findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener {
            // Both branches end in verification, because getOrderIdRealPerson calls verifyUserInfo
            // after it saves the new id.
            val saftehOrderId = SharedPreferencesHelper(requireContext()).getSaftehOrderId()
            if (saftehOrderId.isNullOrEmpty()) {
                getOrderIdRealPerson()
            } else {
                verifyUserInfo()
            }

        }
    }

    fun showDatePicker() {
        // Only Persian years 1300 through 1380 can be picked, and the chosen date replaces the
        // birthday field's text.
        val picker = PersianDatePickerDialog(requireActivity())
            .setPositiveButtonString(getString(com.sample.auther.R.string.confirm))
            .setNegativeButton(getString(com.sample.auther.R.string.cancel))
            .setNegativeTextSize(9)
            .setMinYear(1300)
            .setMaxYear(1380)
            .setActionTextColor(Color.GRAY)
            .setTitleType(2)
            .setShowInBottomSheet(true)
            .setListener(object : PersianPickerListener {
                @SuppressLint("SetTextI18n")
                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                    // Month and day are zero-padded to two digits, so year 1365, month 3, day 7 is
                    // written as 1365/03/07.
                    val month: String = if (persianPickerDate.persianMonth < 10) {
                        "0${persianPickerDate.persianMonth}"
                    } else {
                        persianPickerDate.persianMonth.toString()
                    }
                    val day: String = if (persianPickerDate.persianDay < 10) {
                        "0${persianPickerDate.persianDay}"
                    } else {
                        persianPickerDate.persianDay.toString()
                    }
                    birthday.setText("${persianPickerDate.persianYear}/${month}/${day}")
                }
            })
        picker.show()
    }

    fun verifyUserInfo() {
        // Both values are saved under nationalCode and birthdayDate before the request is sent,
        // whatever its outcome.
        com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesSave(
            "nationalCode",
            nationalCode.text.toString()
        )
        com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesSave(
            "birthdayDate",
            birthday.text.toString()
        )
        showLoading()
        // The order id is read from promissory_order_id with an empty default;
        // getOrderIdRealPerson fills that key before calling here.
        val call = retrofitServiceEkyc.personalInfo(
            RequestPersonalInfo(
                nationalCode.text.toString(),
                birthday.text.toString(),
                SharedPreferencesHelper(requireContext())
                    .sharedPreferencesLoad("promissory_order_id", "")
            )
        )
        ApiBase(requireContext()).execute(
            call,
            object : ApiDelegates.OnWebServicesResponse {
                // Success only advances the host, and the response body is not read.
                override fun onSuccess(response: JsonObject) {
                    delegate.onNext()
                }

                // On failure the error text is shown as a toast and the user stays on this screen.
                override fun onFailed(error: String) {
                    ItSaazan.getApp(requireActivity())
                        .toaster(error, requireActivity())
                }


                override fun onLogOut() {

                }

                // The loading indicator is hidden here, whatever the outcome.
                override fun onResult(code: Int) {
                    hideLoading()
                }
            })
    }

    fun getOrderIdRealPerson() {
        val mobile = SharedPreferencesHelper(requireContext()).getMobile()
        // Without a stored mobile number the method returns with no loading indicator, no request
        // and no message.
        if (mobile.isNullOrEmpty())
            return
        showLoading()
        val call = retrofitServiceEkyc.getOrderIdRealPerson(
            GetOrderIdRealPersonRequest(
                "2324",
                "52571",
                SharedPreferencesHelper(requireContext()).getMobile()!!
            )
        )
        com.sample.auther.data.remote.service.ApiBase(requireContext()).execute(
            call,
            object : com.sample.auther.data.remote.service.ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    // The body is mapped to ResponseAuthInit, and its data.orderId is stored under
                    // the key that verifyUserInfo reads.
                    val res = Gson().fromJson(response, ResponseAuthInit::class.java)
                    SharedPreferencesHelper(requireContext()).sharedPreferencesSave(
                        "promissory_order_id",
                        res.data.orderId
                    )
                    verifyUserInfo()
                }

                override fun onFailed(error: String) {
                    // On failure only a message is shown, and verification is not attempted.
                    showToast(error)
                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    data.data
                    // Always ends in a NullPointerException
                    throw NullPointerException()
                }

                override fun onLogOut() {
                }

                // Hides the loading indicator started before this request; verifyUserInfo then
                // shows its own.
                override fun onResult(code: Int) {
                    hideLoading()
                }
            }
        )
    }

    companion object {
        /**
         * The callback is set directly on the instance, and the arguments bundle stays empty.
         */
        fun newInstance(delegate: Interaction): UserInfoFragment {
            val frag = UserInfoFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }

    /**
     * Implemented by the host, which receives onNext once the personal-info call succeeds.
     */
    interface Interaction {
        fun onNext()
    }
}
