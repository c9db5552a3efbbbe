/*
 * Runs the phone-number step of login: it checks the typed number, asks the view model for an OTP
 * code and moves to the OTP screen when the request succeeds. On view creation it sets the status
 * bar, starts the flow collectors, builds the spanned rules link and wires the input listeners.
 * Typing re-runs the number check, which enables or disables the submit button. Submit and Enter
 * both lead to getOtpCode, which sends the number and the first app signature to the view model.
 * The result returns through the getOtpCode flow collector, which shows errors, toggles the
 * progress state or navigates.
 */
package com.sample.features.login.enterPhoneNumber

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.ErrorMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException
import com.sample.features.login.AppSignatureHelper
import com.sample.features.login.R
import com.sample.features.login.databinding.FragmentEnterPhoneNumberBinding
import com.sample.presentation.login.entity.response.PhoneOtpResponseView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.collectLifecycleFlow
import com.sample.sdkExtentions.properties.hideSoftKeyBoard
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.openSoftKeyBoard
import com.sample.sdkExtentions.properties.orZero
import com.sample.sdkExtentions.properties.setStatusBarColor
import com.sample.sdkExtentions.properties.string.StringSpanBuilder
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import java.io.IOException

@AndroidEntryPoint
class EnterPhoneNumberFragment : Hilt_EnterPhoneNumberFragment(R.layout.fragment_enter_phone_number) {
    /**
     * Scoped to this fragment by viewModels(), so it is recreated whenever the fragment instance
     * is.
     */
    val viewModel: EnterPhoneNumberViewModel by viewModels()
    /**
     * Bound to the layout given to the superclass constructor.
     */
    val binding: FragmentEnterPhoneNumberBinding by viewBindingFragment(FragmentEnterPhoneNumberBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        configStatusBar()

        // Wait briefly before focusing the phone field and showing the keyboard
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Focus and keyboard are only applied once this delay finishes without cancellation.
            delay(500)
        }.invokeOnCompletion {
            // A non-null cause means the job was cancelled, for example because the view lifecycle
            // ended first, so the field is not touched.
            if (it != null) return@invokeOnCompletion
            binding.editTextUserPhone.apply {
                requestFocus()
                openSoftKeyBoard()
            }
        }

        initCollector()
        configRule()
        initView()
    }

    fun initView() {
        binding.editTextUserPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit re-evaluates the button and clears any error shown from an earlier
                // request.
                checkUserPhoneLengthValidation(s.toString())
                binding.userPhone.setError(null)
            }
        })

        // Only the key-down event starts a request and is consumed, so a single Enter press sends
        // one request.
        binding.editTextUserPhone.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                getOtpCode(v)
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        binding.btnSubmit.setOnClickListener {
            getOtpCode(it)
        }

    }

    fun configStatusBar() {
        // Masks uiMode down to its night bits. All three branches use the same color resource, and
        // only the night case passes true.
        val nightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (nightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                setStatusBarColor(
                    R.color.login_status_bar_color,
                    true
                )
            }

            Configuration.UI_MODE_NIGHT_NO -> {
                setStatusBarColor(
                    R.color.login_status_bar_color,
                    false
                )
            }

            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                setStatusBarColor(
                    R.color.login_status_bar_color,
                    false
                )
            }
        }

    }

    fun checkUserPhoneLengthValidation(value: String?) {
        // Requires at least 11 characters and a "09" prefix. For example, "0912345678" (10 chars)
        // fails, "09123456789" passes, and "19123456789" fails because startsWith is false.
        val isValid = value?.length.orZero() >= 11 && value?.startsWith("09") != false

        binding.btnSubmit.apply {
            setEnabledBtn(isValid)
            // Runs after setEnabledBtn so the text color follows the enabled state just set.
            setBtnTextColor()
        }
    }

    fun initCollector() {

        collectLatestLifecycleFlow(viewModel.coreApplicationData) {
            if (it is Resource.Success) {
                val coreApplicationData = it.data
                // Chooses the dark logo only in night mode. Day and undefined modes both use the
                // regular logo.
                when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_YES -> binding.logo.loadImage(
                        coreApplicationData.loginDarkLogo.url,
                        coreApplicationData.loginDarkLogo.placeHolder,
                    )

                    Configuration.UI_MODE_NIGHT_NO -> {
                        binding.logo.loadImage(
                            coreApplicationData.loginLogo.url,
                            coreApplicationData.loginLogo.placeHolder,
                        )
                    }

                    Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                        binding.logo.loadImage(
                            coreApplicationData.loginLogo.url,
                            coreApplicationData.loginLogo.placeHolder,
                        )
                    }
                }
            }
        }

        collectLifecycleFlow(viewModel.getOtpCode) { event ->
            event.contentIfNotHandled?.let {

                if (it is Resource.Error) {
                    // Uses the error's own message if it is non-empty, otherwise the cause's
                    // message, otherwise a fixed fallback text.
                    val messageError =
                        if (it.error.message?.isNullOrEmpty() == false) it.error.message else if (it.error.cause?.message.isNullOrEmpty()
                                .not()
                        ) it.error.cause?.message else "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    // Drop the "prefix: " part of the message, if any
                    val colonIndex = messageError!!.indexOf(':')
                    // Text after the first colon and the following character is shown. "Code: bad
                    // number" (colon at 4) becomes substring(6) = "bad number", and "abc:" becomes
                    // "" because minOf caps the start at the length.
                    showSnackMessage(
                        ErrorMessage(
                            text = if (colonIndex >= 0) messageError.substring(
                                minOf(colonIndex + 2, messageError.length)
                            ) else messageError,
                        )
                    )
                }

                // A validation failure is also shown on the phone field, below the snack message
                // already shown.
                if (it is Resource.Error && it.error.cause is ValidationException) {
                    binding.userPhone.setError(it.error.cause?.message)
                }

                // A network failure adds a warning on top of the error snack, so two messages can
                // appear for one event.
                if (it is Resource.Error && it.error.cause is IOException) {
                    showSnackMessage(WarningMessage(text = "لطفا اتصال اینترنت خود را بررسی کنید"))
                }

                if (it is Resource.Success) {
                    // The success payload holds the timeout and mobile number needed by the OTP
                    // screen.
                    it.data.let(::navigationToOtpCodFragment)
                }

                (if (it is Resource.Loading) it.loading else false).let { isLoading ->
                    if (isLoading)
                        // A new request starting clears any field error left from the previous
                        // result.
                        binding.userPhone.setError(null)

                    // Every non-Loading result hides the progress.
                    binding.btnSubmit.showProgress(isLoading)

                    if (!isLoading) {
                        // After a request ends, the button is enabled again only if the current
                        // text still passes the check.
                        checkUserPhoneLengthValidation(binding.editTextUserPhone.text.toString())
                    }
                }
            }
        }

    }

    /**
     * Picks light or dark text for the rules sentence, then makes the whole sentence open the
     * rules screen.
     */
    fun configRule() {
        val nightMode =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES


        val stringBuilder = generateRuleText(nightMode)

        binding.titleRules.setText(
            stringBuilder.build(), TextView.BufferType.SPANNABLE
        )

        binding.titleRules.setOnClickListener {
            // Hides the keyboard before navigating, so it does not stay open over the rules
            // screen.
            requireContext().closeSoftKeyboard()
            val action =
                EnterPhoneNumberFragmentDirections.actionEnterPhoneNumberFragmentToRules()
            findNavController().navigate(action)
        }

    }

    /**
     * Joins three resource strings. The start and end pieces are white in night mode and black
     * otherwise, and the rules title in the middle is padded with spaces, colored and underlined.
     */
    fun generateRuleText(nightMode: Boolean): StringSpanBuilder {
        val startTitle = requireContext().resources.getString(R.string.with_register_in_app)
        var stringBuilder = StringSpanBuilder(
            startTitle,
            ForegroundColorSpan(if (nightMode) Color.WHITE else Color.BLACK)
        )
        val titleColor = "#3F51B5"
        val spanTitle = " ${requireContext().resources.getString(R.string.rules)} "
        // plus returns a builder that is reassigned, so each span is appended in reading order.
        stringBuilder = stringBuilder.plus(
            StringSpanBuilder.Span(
                spanTitle,
                ForegroundColorSpan(Color.parseColor(titleColor)),
                UnderlineSpan()
            )
        )

        val endTitle = requireContext().resources.getString(R.string.is_accepted)
        stringBuilder = stringBuilder.plus(
            StringSpanBuilder.Span(
                endTitle,
                ForegroundColorSpan(if (nightMode) Color.WHITE else Color.BLACK)
            )
        )

        return stringBuilder
    }

    /**
     * Uses the fragment root's window token, so it needs a live binding.
     */
    fun Context.closeSoftKeyboard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            binding.root.windowToken,
            0
        )
    }

    fun getOtpCode(view: View) {
        // Hides the keyboard before the request starts.
        view.hideSoftKeyBoard()

        val mobileNumber = binding.editTextUserPhone.text.toString()
        // Only the first entry of appSignatures is sent. An empty list would throw here.
        val hash = AppSignatureHelper(view.context).appSignatures[0]
        viewModel.getOtpCode(
            mobileNumber,
            hash
        )
    }

    /**
     * Passes the next-request timeout and the mobile number to the OTP screen as navigation
     * arguments.
     */
    fun navigationToOtpCodFragment(it: PhoneOtpResponseView) {
        EnterPhoneNumberFragmentDirections.actionEnterPhoneNumberFragmentToEnterOtpFragment(
            it.nextRequestTimeOutInSeconds,
            it.mobile
        ).apply {
            findNavController().navigate(this)
        }
    }

}
