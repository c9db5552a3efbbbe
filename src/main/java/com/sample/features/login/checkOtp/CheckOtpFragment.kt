/*
 * Runs the one-time-code login screen: the user types a six-digit code or gets it from an SMS, and
 * the code is sent to the view model with the phone number from the navigation arguments. Results
 * come back through view-model flows collected in initCollector. A successful check saves the
 * token, the token's success saves the mobile number, and that success navigates home, so these
 * steps always run in that order. A countdown built from the navigation timeout hides the resend
 * link until it ends, and timerIsFinish gates resending. While the fragment is started, a
 * broadcast receiver feeds the SMS User Consent flow, whose result fills the code field.
 */
package com.sample.features.login.checkOtp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.ErrorMessage
import com.sample.designSystem.messageHandler.type.SuccessMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ServerException
import com.sample.domain.core.exceptions.ValidationException
import com.sample.features.login.AppSignatureHelper
import com.sample.features.login.R
import com.sample.features.login.SmsBroadcastReceiver
import com.sample.features.login.databinding.FragmentEnterOtpBinding
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.collectLifecycleFlow
import com.sample.sdkExtentions.properties.hideSoftKeyBoard
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.orZero
import com.sample.sdkExtentions.properties.setStatusBarColor
import com.sample.sdkExtentions.properties.string.ItSazzanString
import com.sample.sdkExtentions.properties.string.SpaceItSaazanString
import com.sample.sdkExtentions.properties.string.TitleItSaazanString
import com.sample.sdkExtentions.properties.string.generateMultiText
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.regex.Matcher
import java.util.regex.Pattern

@AndroidEntryPoint
class CheckOtpFragment : Hilt_CheckOtpFragment(R.layout.fragment_enter_otp) {
    /**
     * Set to true only when the countdown finishes and back to false on each tick, so resend taps
     * are ignored while it is false.
     */
    private var timerIsFinish = false
    /**
     * Request code that onActivityResult matches to recognise the result of the SMS consent
     * activity.
     */
    private val REQ_USER_CONSENT = 200
    /**
     * A new receiver is created in every onStart and unregistered in onStop.
     */
    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    private val viewModel: EnterOtpViewModel by viewModels()
    /**
     * Replaced by every startTimer call, so stopTimer cancels only the most recent countdown.
     */
    private lateinit var timer: CountDownTimer
    private val args: CheckOtpFragmentArgs by navArgs()
    private val binding: FragmentEnterOtpBinding by viewBindingFragment(FragmentEnterOtpBinding::bind)

    // Submits automatically only the first time a full code is entered
    var firstRequest = true
    /**
     * Wires the code field and the buttons. It is called once from onViewCreated, before the timer
     * and the collectors start.
     */
    private fun initView() {
        binding.apply {
            // Enter on key-down submits the same way the button does, and returning true consumes
            // the event.
            userOtp.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_ENTER
                ) {
                    checkOtp(v)
                    return@OnKeyListener true
                }
                false
            })
            userOtp.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Runs after every edit, whether typed, pasted, filled from an SMS or cleared.
                // Example: typing the sixth digit sets firstRequest to false and calls the
                // button's callBtnOnClick, and then the length check enables the button.
                override fun afterTextChanged(s: Editable?) {
                    if (s?.length.orZero() == 6 && firstRequest){
                        firstRequest = false
                        btnSubmit.callBtnOnClick()
                    }
                    // Example: deleting one digit from a full code leaves five characters, which
                    // disables submit and hides any shown error.
                    checkUserCodeLengthValidation()
                }
            })
            userOtp.setHideLineWhenFilled(false);

            btnSubmit.setOnClickListener { checkOtp(it) }
            // Taps during the countdown do nothing. Afterwards the phone number and the first app
            // signature are passed to the resend request.
            rSendCode.setOnClickListener {
                if (timerIsFinish) {
                    val phone = args.userPhone
                    val appSignature = AppSignatureHelper(requireContext()).appSignatures[0]
                    viewModel.getOtpCode(phone, appSignature)
                }
            }
            // Goes back to the previous destination so the user can change the phone number.
            editPhone.setOnClickListener {
                Navigation.findNavController(binding.root).popBackStack()
            }
            btnSubmit.setBtnTitle(R.string.login)
        }
    }

    /**
     * initView attaches the listeners before startTimer and the collectors begin changing the
     * field and the button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configStatusBar()
        initView()
        configRule()
        startTimer()
        initCollector()
        startSmsUserConsent()
    }

    private fun configStatusBar() {
        // Chooses the status bar style from the night-mode bits of the configuration. The color
        // resource is the same in every branch, and only the boolean differs, which is true just
        // for night mode.
        when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
            Configuration.UI_MODE_NIGHT_YES -> {
                setStatusBarColor(R.color.login_status_bar_color, true)
            }

            Configuration.UI_MODE_NIGHT_NO -> {
                setStatusBarColor(R.color.login_status_bar_color, false)
            }

            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                setStatusBarColor(R.color.login_status_bar_color, false)
            }
        }
    }

    private fun initCollector() {
        // Loads the dark or the regular login logo to match night mode. Resources other than
        // Success are ignored.
        collectLatestLifecycleFlow(viewModel.coreApplicationData) {
            if (it is Resource.Success) {
                it.data.run {
                    when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                        Configuration.UI_MODE_NIGHT_YES -> {
                            binding.logo.loadImage(
                                loginDarkLogo.url,
                                loginDarkLogo.placeHolder
                            )
                        }

                        Configuration.UI_MODE_NIGHT_NO -> {
                            binding.logo.loadImage(loginLogo.url, loginLogo.placeHolder)
                        }

                        Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                            binding.logo.loadImage(loginLogo.url, loginLogo.placeHolder)
                        }
                    }
                }
            }
        }

        // Handles the resend request. Events whose content comes back null are skipped.
        collectLifecycleFlow(viewModel.otpCode){ event->
            event.contentIfNotHandled?.run {
                if (this is Resource.Error) {
                    // The message falls back from the error's own message, to its cause's message,
                    // to a fixed Persian text.
                    val errorMessage = error.run {
                        if (!message.isNullOrEmpty()) message else {
                            if (!cause?.message.isNullOrEmpty()) cause?.message else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                        }
                    }
                    showSnackMessage(ErrorMessage(errorMessage))
                }
                // A validation cause also shows its message inline under the field, in addition to
                // the snackbar.
                if (this is Resource.Error && error.cause is ValidationException) {
                    (error.cause as ValidationException).run {
                        showValidationError(message)
                    }
                }
                // A network failure adds a warning snackbar after the error snackbar.
                if (this is Resource.Error && error.cause is IOException) {
                    showSnackMessage(WarningMessage("لطفا اتصال اینترنت خود را بررسی کنید"))
                }
                // A successful resend clears the field and restarts the countdown, which hides the
                // resend link again.
                if (this is Resource.Success) {
                    clearOtpView()
                    showSnackMessage(SuccessMessage(null, R.string.success_Rsend_otp_code))
                    startTimer()
                }
                // Every state other than Loading counts as not loading, so the button's progress
                // is turned off after a success or an error.
                val loading = if (this is Resource.Loading) {
                    this.loading
                } else false

                if (loading) hideValidationError()
                binding.btnSubmit.showProgress(loading)

                // Once loading ends, the submit button is enabled or disabled again from the
                // current code length.
                if (!loading) checkUserCodeLengthValidation()
            }
        }

        // Handles the code check. Unlike the resend flow, its errors appear inline under the field
        // rather than in a snackbar.
        collectLifecycleFlow(viewModel.checkOtpCode) { event ->
            event.contentIfNotHandled?.run {
                if (this is Resource.Error) {
                    val errorMessage = error.run {
                        if (!message.isNullOrEmpty()) message else {
                            if (!cause?.message.isNullOrEmpty()) cause?.message else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                        }
                    }
                    Log.d("TAG", "initCollector: any error $errorMessage.")
                    // A validation or server cause then replaces this inline text with the cause's
                    // own message, so the last matching branch decides what is shown.
                    showValidationError(errorMessage)
                }
                if (this is Resource.Error && error.cause is ValidationException) {
                    (error.cause as ValidationException).run {
                        Log.d("TAG", "initCollector: onValidationError $message")
                        showValidationError(message)
                    }
                }
                if (this is Resource.Error && error.cause is ServerException) {
                    (error.cause as ServerException).run {
                        Log.d("TAG", "initCollector: onServerError ${message}")
                        showValidationError(message)
                    }
                }
                if (this is Resource.Error && error.cause is IOException) {
                    showSnackMessage(WarningMessage("لطفا اتصال اینترنت خود را بررسی کنید"))
                }
                // A success starts the save chain. The token is saved first, then the saveToken
                // collector saves the mobile number, and then the saveMobile collector navigates
                // home.
                if (this is Resource.Success) viewModel.saveToken(requireContext(), data,args.userPhone)
                val loading = if (this is Resource.Loading) {
                    this.loading
                } else false

                if (loading) hideValidationError()
                binding.btnSubmit.showProgress(loading)

                if (!loading) checkUserCodeLengthValidation()
            }
        }

        // This is the last step of the chain: once the mobile number is saved, the screen goes
        // home.
        collectLatestLifecycleFlow(viewModel.saveMobile){
            it.contentIfNotHandled?.run {
                if (this is Resource.Success){
                    val mobile = data
                    navigationToHomeFragment()
                }
            }
        }

        // Once the token is saved, saving the mobile number follows, using the same phone
        // argument.
        collectLatestLifecycleFlow(viewModel.saveToken){
            it.contentIfNotHandled?.run {
                if (this is Resource.Success){
                    val token = data
                    viewModel.saveMobile(args.userPhone)
                }
            }
        }
    }

    /**
     * Setting empty text fires afterTextChanged, which disables submit. firstRequest stays false,
     * so a code entered after a resend does not submit on its own.
     */
    private fun clearOtpView() {
        binding.apply {
            userOtp.setText("")

        }
    }

    /**
     * With fewer than six characters the error is hidden and submit is disabled. With six or more,
     * submit is enabled and any shown error stays.
     */
    private fun checkUserCodeLengthValidation() {
        if (binding.userOtp.text?.length.orZero() < 6) {
            hideValidationError()
            binding.btnSubmit.setEnabledBtn(false)
        } else binding.btnSubmit.setEnabledBtn(true)

    }

    /**
     * INVISIBLE keeps the error text's space in the layout, so the field does not shift when
     * errors come and go.
     */
    private fun hideValidationError() {
        binding.apply {
            errorText.visibility = View.INVISIBLE
            showDefaultStateOtpView()
        }
    }

    private fun showDefaultStateOtpView() {
        val colors: ColorStateList? =
            ContextCompat.getColorStateList(requireContext(), R.color.otp_line_colors_normal)
        binding.userOtp.setLineColor(colors)
    }

    /**
     * Shows the message and switches the code underline to the error colors. hideValidationError
     * reverses both.
     */
    private fun showValidationError(messageError: String?) {
        binding.apply {
            errorText.text = messageError
            errorText.visibility = View.VISIBLE
            showErrorStateOtpView()
        }
    }

    private fun showErrorStateOtpView() {
        val colors: ColorStateList? =
            ContextCompat.getColorStateList(requireContext(), R.color.otp_line_colors_error)
        binding.userOtp.setLineColor(colors)
    }

    /**
     * Cancels the countdown before the view is destroyed, so no tick writes to the binding after
     * that.
     */
    override fun onDestroyView() {
        stopTimer()
        super.onDestroyView()
    }

    /**
     * Sends the field text as it is, together with the phone number from the arguments.
     */
    private fun checkOtp(v: View) {
        v.hideSoftKeyBoard()
        viewModel.checkOtpCode(
            binding.userOtp.text.toString(),
            args.userPhone
        )
    }

    /**
     * Builds the instruction line from space-separated pieces: a prefix in the text color, the
     * phone number in the primary color, and a suffix in the text color.
     */
    private fun configRule() {
        binding.insertYourOtp.text = requireContext().generateMultiText(
            *arrayOf<ItSazzanString>(
                TitleItSaazanString(R.string.otp_in_app, null, android.R.attr.textColor),
                SpaceItSaazanString(),
                TitleItSaazanString(null, args.userPhone, android.R.attr.colorPrimary),
                SpaceItSaazanString(),
                TitleItSaazanString(R.string.is_enter, null, android.R.attr.textColor),
            )
        )
    }

    /**
     * The countdown and its title are shown together, and the resend link always takes the
     * opposite visibility.
     */
    private fun timeStateView(startTimer: Boolean) {
        with(binding) {
            timer.visibility =
                if (startTimer) View.VISIBLE else View.INVISIBLE
            timerTitle.visibility =
                if (startTimer) View.VISIBLE else View.INVISIBLE
            rSendCode.visibility =
                if (startTimer) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Example: a timeout of 120 seconds gives a 120000 ms timer that ticks every second. The shown
     * number starts at 120 and drops by one per tick, counted in the captured local time rather
     * than taken from millisUntilFinished.
     */
    private fun startTimer() {
        timeStateView(true)
        var time = args.nextRequestTimeOutInSeconds
        val timeInMilliseconds = (time * 1000).toLong()
        try {
            timer = object :
                CountDownTimer(timeInMilliseconds, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    try {
                        timerIsFinish = false
                        showTimer(time.toString())
                        time -= 1
                    } catch (e: Exception) {
                    }
                }

                // When the countdown ends, the resend link appears and the flag allows resending.
                override fun onFinish() {
                    setTimerItemVisibility()
                }
            }
            timer.start()
        } catch (e: Exception) {
        }
    }

    private fun showTimer(time: String) {
        binding.timer.text = time
    }

    private fun stopTimer() {
        timer.cancel()
    }

    private fun setTimerItemVisibility() {
        timeStateView(false)
        timerIsFinish = true
    }

    private fun navigationToHomeFragment() {
        findNavController().navigate(CheckOtpFragmentDirections.actionEnterOtpFragmentToHomeFragment())
    }

    /**
     * Registering here and unregistering in onStop means the receiver listens only while the
     * fragment is started.
     */
    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        requireActivity().unregisterReceiver(smsBroadcastReceiver)
    }

    // Takes the first six-digit code found in the SMS text
    private fun getOtpFromMessage(message: String) {
        // find() looks for the first match anywhere in the text, and group(0) is the whole matched
        // digit run. Example: "Code 482913 expires" sets 482913, and that edit may trigger
        // auto-submit.
        val otpPattern: Pattern = Pattern.compile("(|^)\\d{6}")
        val matcher: Matcher = otpPattern.matcher(message)
        if (matcher.find()) {
            binding.userOtp.setText(matcher.group(0))
        }
    }

    /**
     * Starts waiting for one incoming SMS from any sender, since the sender is null. Both success
     * and failure are ignored here, and the consent prompt arrives later through the broadcast
     * receiver.
     */
    private fun startSmsUserConsent() {
        val client = SmsRetriever.getClient(requireActivity())
        client.startSmsUserConsent(null)
            .addOnSuccessListener { }
            .addOnFailureListener { }
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        with(smsBroadcastReceiver) {
            // When the receiver reports success, the intent it passes is launched for a result
            // under REQ_USER_CONSENT.
            smsBroadcasrReceiverListener = (object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent?) {
                    startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {

                }

            })
        }
        // Only broadcasts from holders of SmsRetriever.SEND_PERMISSION are delivered. The receiver
        // is exported so those broadcasts from outside the app can reach it.
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        requireContext().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            Context.RECEIVER_EXPORTED
        )
    }

    /**
     * Only an accepted consent that carries data gets its SMS body read and searched for the code,
     * which then fills the field.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER_CONSENT && resultCode == Activity.RESULT_OK && data != null) {
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            getOtpFromMessage(message!!)
        }
    }
}
