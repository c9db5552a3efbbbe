/*
 * Runs the mobile and identity verification step of the authentication flow. The user enters a
 * national code, a mobile number and a Persian birthday. If no order id is stored yet, one is
 * fetched and saved to shared preferences first. The personal-info check then reads that saved
 * order id back and, on success, opens an OTP dialog whose verification also reads the stored
 * order id. Navigation goes out only through the Interaction delegate: onNext after a confirmed
 * OTP or when this page is set to be skipped, and onBack for the header button or a backward skip.
 */
package com.sample.auther.view.fragment.mobile

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.ItSaazan.Companion.currentUserMobile
import com.sample.auther.ItSaazan.Companion.getApp
import com.sample.auther.ItSaazan.Companion.isCurrentStateBack
import com.sample.auther.ItSaazan.Companion.pageVerifyMobileVisible
import com.sample.auther.R
import com.sample.auther.data.remote.request.GetOrderIdRealPersonRequest
import com.sample.auther.data.remote.response.RequestOtp
import com.sample.auther.data.remote.response.RequestOtpResend
import com.sample.auther.data.remote.response.RequestPersonalInfo
import com.sample.auther.data.remote.response.ResponseAuthInit
import com.sample.auther.data.remote.response.ResponseOtp
import com.sample.auther.data.remote.response.ResponsePersonalInfo
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates.OnWebServicesResponse
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.databinding.FragmentShahkarBinding
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogFragmentOtp
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

class ShahkarFragment:BaseFragment<FragmentShahkarBinding>(FragmentShahkarBinding::inflate) {
    /**
     * Must be assigned before the fragment resumes, because onResume and several callbacks call it
     * without a check; newInstance sets it.
     */
    lateinit var delegate : Interaction
    var isUser : Boolean =false
    var nationalCode : String = ""
    lateinit var retrofitServiceBase : WebServiceFactory
    lateinit var dialogOtpCode : DialogFragmentOtp
    /**
     * Counts consecutive wrong OTP answers; showConfirmOtpDialog reads it to decide when to close
     * the OTP dialog.
     */
    var wrongCodeTry: Int = 0
   /**
    * Set by showHelpDialog so that onResume opens the help dialog automatically at most once per
    * fragment instance, including the manual opens from the header button.
    */
   var isHelpShowed =false
    /**
     * When pageVerifyMobileVisible is false, the page is skipped by forwarding in the direction
     * the flow was moving. For example, arriving through a back step calls onBack so the user does
     * not land here. The help dialog opens only on a forward arrival.
     */
    override fun onResume() {
        super.onResume()
        if (!pageVerifyMobileVisible){
            if (isCurrentStateBack){
                delegate.onBack()
            }else{
                delegate.onNext()
            }
            return
        }
        if (!isCurrentStateBack&& !isHelpShowed){
            showHelpDialog()
        }
    }

     interface Interaction {
        fun onNext()
        fun onBack()
    }

    companion object {
        /**
         * The isUser flag and the delegate are set directly on the instance; the arguments Bundle
         * stays empty.
         */
        fun newInstance( isUser:Boolean,delegate: Interaction): ShahkarFragment {
            val frag = ShahkarFragment()
            val args = Bundle()
            frag.isUser=isUser
            frag.arguments = args
            frag.delegate = delegate
            return frag
        }
    }
    fun showHelpDialog() {
        isHelpShowed=true
        val dialogHelp = DialogHelpPages.newInstance(
            getString(R.string.help_shahkar),
            object : DialogHelpPages.Interaction {
                override fun onCancel() {

                }
            })

        dialogHelp.show(childFragmentManager, "dialogHelp")
    }
    /**
     * Created in onViewCreated; only getOrderIdRealPerson shows and dismisses it.
     */
    lateinit var dialog: ProgressDialog
    /**
     * Sent unchanged as the package code of every order-id request.
     */
    val packageCode :String="6686"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here rather than at construction because it needs a Context, so the network
        // methods below are valid only after this point.
        retrofitServiceBase = WebServiceFactory.createEKYCApi(requireContext(), false)
        dialog = ProgressDialog(requireContext())
        binding.apply {
            header.imgNext.setOnClickListener {
               delegate.onBack()
            }
            header.imgHelp.setOnClickListener { showHelpDialog() }
            tieBirthDay.setOnClickListener {
                showDatePicker()
            }
            if (ItSaazan.currentUserMobile.isNotEmpty()) {
                tieMobile.setText(ItSaazan.currentUserMobile)
            }
            if (ItSaazan.currentUserNationalCode.isNotEmpty()) {
                tieNationalCardCode.setText(ItSaazan.currentUserNationalCode)
            }
            if (ItSaazan.currentUserBirthDay.isNotEmpty()) {
                tieBirthDay.setText(ItSaazan.currentUserBirthDay)
            }
            // These stored values are applied after the shared user fields above. Whatever was
            // saved at the last send replaces the prefilled birthday and national code, even when
            // the saved value differs.
            tieBirthDay.setText(SharedPreferencesHelper(requireContext()).getBirthdayDate())
            tieNationalCardCode.setText(SharedPreferencesHelper(requireContext()).getNationalCode())
            btnSend.setOnClickListener {
                // Errors from the previous attempt are cleared first. Only the first failing field
                // in the order national code, mobile, birthday gets an error message.
                tilNationalCardCode.error = null
                tilMobile.error = null
                tilBirthDay.error = null
                if (tieNationalCardCode.text.toString().length != 10) {
                    tilNationalCardCode.error = getString(R.string.inputNationalCodeNotCorrect)
                } else if (tieMobile.text.toString().length != 11) {
                    tilMobile.error = getString(R.string.insertedPhoneNotCorrect)
                } else if (tieBirthDay.text.toString().length < 10) {
                    tilBirthDay.error = getString(R.string.plsInsertBirthdayDate)
                } else {
                    ItSaazan.currentUserMobile=tieMobile.text.toString()
                    nationalCode = tieNationalCardCode.text.toString()
                 val orderId=   SharedPreferencesHelper(requireContext()).getOrderId()
                    // The national code and birthday are saved before any request. Because of
                    // that, a failed request still leaves them available to prefill the form next
                    // time.
                    SharedPreferencesHelper(requireContext())
                        .sharedPreferencesSave("nationalCode", tieNationalCardCode.text.toString())
                    SharedPreferencesHelper(requireContext())
                        .sharedPreferencesSave("birthdayDate", tieBirthDay.text.toString())
                    // Without a stored order id, getOrderIdRealPerson fetches one first and then
                    // calls checkMobileWithNationalUserInfo itself from its success callback. With
                    // an order id, the check runs directly.
                    if (orderId.isNullOrEmpty())
                    {
                        getOrderIdRealPerson()
                    }else{
                        checkMobileWithNationalUserInfo(tieBirthDay.text.toString(), tieNationalCardCode.text.toString())
                    }

                }
            }
        }
    }

    fun getOrderIdRealPerson() {
        dialog.setTitle(getString(R.string.plsWait))
        dialog.setMessage(getString(R.string.gettingTokenAndOrderId))
        dialog.show()
        // The mobile number comes from currentUserMobile, which the send button sets from the
        // 11-character input just before calling this.
        if (ItSaazan.currentUserMobile.isNotEmpty()){

            val call = retrofitServiceBase.getOrderIdRealPerson(GetOrderIdRealPersonRequest(packageCode,
                mobile = ItSaazan.currentUserMobile))
            ApiBase(requireContext()).execute(call, object : OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val res = Gson().fromJson(response, ResponseAuthInit::class.java)
                    // The order id must be saved before the chained call below, because
                    // checkMobileWithNationalUserInfo reads it back from shared preferences
                    // instead of taking it as a parameter.
                    SharedPreferencesHelper(requireContext()).sharedPreferencesSave("order_id",res.data!!.orderId ?: "")
                    checkMobileWithNationalUserInfo(
                        binding.tieBirthDay.text.toString(),
                        binding.tieNationalCardCode.text.toString()
                    )

                }

                override fun onFailed(error: String) {
                    showToast(error)
                }

                // The progress dialog is dismissed here rather than in each outcome branch, so the
                // dismiss sits in one place alongside the success and failure callbacks.
                override fun onResult(code: Int) {
                    dialog.dismiss()
                }

                override fun onLogOut() {
                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    showToast(data.error?.customMessage ?: getString(R.string.errorMessage))
                }

            })
        }
    }

    /**
     * Sends the national code, the birthday and the stored order id. On success it shows the
     * server message and opens the OTP dialog, passing the server's next-request timeout in
     * seconds as its timer; that value may be null.
     */
    fun checkMobileWithNationalUserInfo(userBirthDay: String, nationalCode: String) {
        showLoading()
        val call= retrofitServiceEkyc.personalInfo(
            RequestPersonalInfo(nationalCode,userBirthDay, SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("order_id","")))
        ApiBase(requireContext()).execute(call, object : OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                val res = Gson().fromJson(response, ResponsePersonalInfo::class.java)
                getApp(requireActivity()).toaster(res.data?.message, requireActivity())
                showConfirmOtpDialog(res.data?.nextRequestTimeOutInSeconds)

            }

            override fun onFailed(error: String) {
                getApp(requireActivity()).toaster(error, requireActivity())
            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                getApp(requireActivity()).toaster(data.error!!.customMessage?: getString(R.string.errorMessage), requireActivity())
            }

            // hideLoading sits here so the loading shown at the start of this method is hidden in
            // a single place.
            override fun onResult(code: Int) {
                hideLoading()
            }

            override fun onLogOut() {

            }

        })
    }

    /**
     * Each call creates a new dialog and stores it in dialogOtpCode, so later dismiss calls act on
     * the most recent dialog. The mobile shown is currentUserMobile as set by the send button.
     */
    fun showConfirmOtpDialog(timer: Int?) {
        dialogOtpCode = DialogFragmentOtp.newInstance(currentUserMobile,timer,
            object : DialogFragmentOtp.Interaction {
                override fun onDone(mobile: String, otp: String) {
                    showLoading()
                    // The OTP is verified against the order id saved in shared preferences, not
                    // against the mobile number the dialog reports.
                    ApiBase(requireContext()).execute(retrofitServiceEkyc.verifyOtp(RequestOtp(   SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("order_id",""),otp)), object : OnWebServicesResponse {
                        override fun onSuccess(response: JsonObject) {
                            val res = Gson().fromJson(response, ResponseOtp::class.java)
                            if (res.data) {
                                showToast(getString(R.string.yourPhoneConfirmed))
                                dialogOtpCode.dismiss()
                                delegate.onNext()

                            } else {
                                // Trace from 0: the first four wrong codes raise the counter to 4.
                                // On the fifth, 4 > 3 holds, so the counter resets to 0 and the
                                // dialog closes. Every wrong answer, including that fifth one,
                                // still shows the not-correct toast.
                                if (wrongCodeTry > 3) {
                                    wrongCodeTry=0
                                    dialogOtpCode.dismiss()
                                } else {
                                    wrongCodeTry +=1
                                }
                                showToast(getString(R.string.otpNotCorrect))
                            }
                        }

                        override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                            getApp(requireActivity()).toaster(data.error?.customMessage ?: getString(R.string.errorMessage), requireActivity())
                        }

                        override fun onFailed(error: String) {
                            getApp(requireActivity()).toaster(error, requireActivity())
                        }

                        override fun onResult(code: Int) {
                            hideLoading()
                        }

                        override fun onLogOut() {
                        }

                    })
                }

                // Asks the server to send a new code to currentUserMobile.
                override fun onResend() {
                    showLoading()
                    ApiBase(requireContext()).execute(
                        retrofitServiceEkyc.resendOtp(RequestOtpResend(currentUserMobile)),
                        object : OnWebServicesResponse {
                            override fun onSuccess(response: JsonObject) {
                                val res = Gson().fromJson(response, ResponseOtp::class.java)
                                if (res.data) {
                                    showToast(getString(R.string.otpSent))
                                    // On success a new OTP dialog is built and shown with the same
                                    // timer value that this dialog was opened with.
                                    showConfirmOtpDialog(timer)
                                } else {
                                    showToast(getString(R.string.otpCantSendAgain))
                                }
                            }

                            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                                getApp(requireActivity()).toaster(data.error!!.customMessage?: getString(R.string.errorMessage), requireActivity())
                            }

                            override fun onFailed(error: String) {
                                getApp(requireActivity()).toaster(error, requireActivity())
                            }

                            override fun onResult(code: Int) {
                                hideLoading()
                            }

                            override fun onLogOut() {
                            }

                        })
                }

            })

        dialogOtpCode.show(childFragmentManager, "dialogOtp")
    }

    /**
     * Birth years can be picked only from 1300 to 1380 in the Persian calendar, and the result is
     * written to the birthday field as year/month/day.
     */
    fun showDatePicker() {
        PersianDatePickerDialog(requireActivity())
            .setPositiveButtonString(getString(R.string.confirm))
            .setNegativeButton(getString(R.string.cancel))
            .setNegativeTextSize(9)
            .setMinYear(1300)
            .setMaxYear(1380)
            .setActionTextColor(Color.GRAY)
            .setTitleType(2)
            .setShowInBottomSheet(true)
            .setListener(object : PersianPickerListener {

                @SuppressLint("SetTextI18n")
                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                    // Month and day are zero-padded to two digits. For example, year 1370, month
                    // 5, day 9 becomes "1370/05/09", which meets the 10-character birthday check
                    // in the send handler.
                    val month = if (persianPickerDate.persianMonth < 10) {
                        "0" + persianPickerDate.persianMonth
                    }else{
                        persianPickerDate.persianMonth.toString()
                    }
                    val day = if (persianPickerDate.persianDay < 10) {
                        "0" + persianPickerDate.persianDay
                    }else{
                        persianPickerDate.persianDay.toString()
                    }

                    binding.tieBirthDay.setText(
                        persianPickerDate.persianYear.toString()+"/"+month+"/"+day
                    )
                }
            })
            .show()
    }
}
