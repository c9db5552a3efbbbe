/*
 * Runs a multi-step promissory note flow inside one activity. It swaps one fragment at a time into
 * the container and records the current step so the toolbar arrow can step back. Each fragment's
 * Interaction callback moves the flow forward: splash, rules, recipient, user info, order form,
 * then the note step. The note step posts a request built from ids saved in shared preferences,
 * then stores the returned request id and unsigned file. When the activity resumes with a payment
 * URI, the tracking code is checked against that request id; success opens bank final sign, then
 * the success step, which hands off to PromissoryActivity. Every exit through returnResult first
 * calls clearData to reset the static file state held on ItSaazan.
 */
package com.sample.sign.promissory

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.view.fragment.base.DialogEndResultShow
import com.sample.auther.view.fragment.base.DialogExitProcess
import com.sample.auther.view.fragment.base.DialogLoading
import com.sample.auther.view.fragment.base.DialogNetwork
import com.sample.sign.R
import com.sample.sign.digitalSign.api.ApiBase
import com.sample.sign.digitalSign.api.ApiDelegates
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.digitalSign.api.WebServiceFactory
import com.sample.sign.promissory.api.entity.CheckPaymentRequest
import com.sample.sign.promissory.api.entity.CheckPaymentResponse
import com.sample.sign.promissory.api.entity.GetPromissoryRequest
import com.sample.sign.promissory.api.entity.GetPromissoryResponse
import com.sample.sign.promissory.fragments.bank_final_sign.BankFinalSignFragment
import com.sample.sign.promissory.fragments.order_form.OrderFormFragment
import com.sample.sign.promissory.fragments.payment.PromissoryPaymentFragment
import com.sample.sign.promissory.fragments.promissory_note.PromissoryNoteFragment
import com.sample.sign.promissory.fragments.promissory_success.PromissorySuccessFragment
import com.sample.sign.promissory.fragments.recipient.RecipientFragment
import com.sample.sign.promissory.fragments.rules.PromissoryRulesFragment
import com.sample.sign.promissory.fragments.splash.PromissorySplashFragment
import com.sample.sign.promissory.fragments.user_info.UserInfoFragment
import io.sentry.Sentry
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Uses a single container view for every step; the shown code never adds fragments to a back
 * stack, so going back is done by loading a new fragment.
 */
class PromissoryContainerActivity : AppCompatActivity() {

    /**
     * Log tag for the payment-check logging in onResume.
     */
    val TAG = "PromissoryContainer"

    private lateinit var retrofitServiceSign: WebServiceFactory
    /**
     * Sends both the note request and the payment check in the shown code, so it must be created
     * in onCreate before any step can call it.
     */
    lateinit var retrofitServiceEkyc: WebServiceFactory
    private lateinit var retrofitServiceMainNoAuth: WebServiceFactory

    /**
     * Every load method sets this before building its fragment, and the arrow handler in onCreate
     * reads it to choose the previous step.
     */
    private var currentFragment = Fragments.Splash
    /**
     * Kept only in memory and set only after a check succeeds; until then each resume with a URI
     * repeats the check.
     */
    private var paymentChecked = false

    private lateinit var fragmentSplash: PromissorySplashFragment
    private lateinit var fragmentRecipient: RecipientFragment
    private lateinit var fragmentRules: PromissoryRulesFragment
    private lateinit var fragmentUserInfo: UserInfoFragment
    private lateinit var fragmentOrderForm: OrderFormFragment
    private lateinit var fragmentPromissoryNote: PromissoryNoteFragment
    private lateinit var fragmentSuccessPromissory: PromissorySuccessFragment
    private lateinit var fragmentPromissoryPayment: PromissoryPaymentFragment
    private lateinit var fragmentBankFinalSign: BankFinalSignFragment

    /**
     * Created lazily by createDialogs and reused afterwards, so showLoading and hideLoading act on
     * the same dialog instance.
     */
    var loadingDF: DialogLoading? = null
    var dialogNetwork: DialogNetwork? = null
    /**
     * Runs from the network dialog's retry button only if it has been assigned; otherwise retry
     * does nothing.
     */
    lateinit var retry: Runnable
    /**
     * Set by showLoading and cleared by hideLoading so a second showLoading before the dismiss
     * does not show the dialog twice.
     */
    var isShowLoading = false
    private lateinit var imgBack: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only builds the dialog objects; nothing is shown here.
        createDialogs()
        setContentView(R.layout.activity_promissory_container)

        // Builds the service factories before any fragment loads, so fragment callbacks never
        // reach an uninitialized property.
        retrofitServiceMainNoAuth = WebServiceFactory.createToken(this, false)
        retrofitServiceSign = WebServiceFactory.createBaseApiSign(this, true)
        retrofitServiceEkyc = WebServiceFactory.createEKYCApi(this, true)

        // The view with id imgNext serves as the back arrow for step navigation.
        imgBack = findViewById(R.id.imgNext)
        // Splash closes the activity. Rules returns to Splash, and Recipient returns to Rules. The
        // payment and final-sign steps both return to Rules, and the success step returns to the
        // note step.
        imgBack.setOnClickListener {
            when (currentFragment) {
                Fragments.Splash -> finish()
                Fragments.Recipient -> loadRulesFragment()
                Fragments.Rules -> loadSplashFragment()
                Fragments.UserInfo -> loadRecipientFragment()
                Fragments.OrderForm -> loadUserInfoFragment()
                Fragments.PromissoryNote -> loadOrderFormFragment()
                Fragments.PromissoryPayment -> loadRulesFragment()
                Fragments.BankFinalSign -> loadRulesFragment()
                Fragments.SuccessPromissory -> loadPromissoryNoteFragment()
            }
        }

        // Runs after the arrow is wired but before any fragment loads. On detection it shows the
        // failure dialog with a fixed message and an empty order id, and the return stops any step
        // from loading.
        if (isDeviceRooted()) {
            returnResult(true, "\u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 ROOT \u0634\u062f\u0647 \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0627\u062c\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0646\u062f\u0627\u0631\u062f.","")
            return
        }

        // Chooses the entry step from the launch extras. final_sign is tested first, so it wins
        // when both flags are true. Missing extras, or neither flag set, start at splash.
        if (intent.extras != null) {
            val bundle = intent.extras

            if (bundle?.getBoolean("final_sign", false) == true){
                loadBankFinalSignFragment()
            }else if (bundle?.getBoolean("payment", false) == true){
                loadPromissoryPaymentFragment()
            }else{
                loadSplashFragment()
            }
        }else{
            loadSplashFragment()
        }
    }

    /**
     * Uses replace, so the previous step's fragment is removed; since nothing is added to the back
     * stack, system back never pops a step.
     */
    private fun loadFragment(frg: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, frg)
            .commit()
    }

    /**
     * Each load method follows the same pattern: set currentFragment, create a new fragment with
     * its callback, then replace. A revisited step therefore always gets a fresh instance.
     */
    fun loadSplashFragment() {
        currentFragment = Fragments.Splash
        fragmentSplash = PromissorySplashFragment.newInstance(
            object : PromissorySplashFragment.Interaction {
                override fun onNext() {
                    // Clears the shared back flag before each forward move; every forward callback
                    // here does the same.
                    ItSaazan.isCurrentStateBack = false
                    loadRulesFragment()
                }
            })
        loadFragment(fragmentSplash)
    }

    fun loadRulesFragment() {
        currentFragment = Fragments.Rules
        fragmentRules = PromissoryRulesFragment.newInstance(
            object : PromissoryRulesFragment.Interaction {
                override fun onNext() {
                    ItSaazan.isCurrentStateBack = false
                    loadRecipientFragment()
                }
            })
        loadFragment(fragmentRules)
    }

    fun loadRecipientFragment() {
        currentFragment = Fragments.Recipient
        fragmentRecipient = RecipientFragment.newInstance(object : RecipientFragment.Interaction {
            override fun onNext() {
                ItSaazan.isCurrentStateBack = false
                loadUserInfoFragment()
            }
        })
        loadFragment(fragmentRecipient)
    }

    fun loadUserInfoFragment() {
        currentFragment = Fragments.UserInfo
        fragmentUserInfo = UserInfoFragment.newInstance(object : UserInfoFragment.Interaction {
            override fun onNext() {
                ItSaazan.isCurrentStateBack = false
                loadOrderFormFragment()
            }
        })
        loadFragment(fragmentUserInfo)
    }

    fun loadOrderFormFragment() {
        currentFragment = Fragments.OrderForm
        fragmentOrderForm = OrderFormFragment.newInstance(object : OrderFormFragment.Interaction {
            override fun onNext() {
                ItSaazan.isCurrentStateBack = false
                loadPromissoryNoteFragment()
            }
        })
        loadFragment(fragmentOrderForm)
    }

    /**
     * Its Interaction overrides nothing, so no callback moves forward from here. The flow
     * continues when the activity resumes with a payment URI.
     */
    fun loadPromissoryPaymentFragment() {
        currentFragment = Fragments.PromissoryPayment
        fragmentPromissoryPayment =
            PromissoryPaymentFragment.newInstance(object : PromissoryPaymentFragment.Interaction {
            })
        loadFragment(fragmentPromissoryPayment)
    }

    fun loadBankFinalSignFragment() {
        currentFragment = Fragments.BankFinalSign
        fragmentBankFinalSign =
            BankFinalSignFragment.newInstance(object : BankFinalSignFragment.Interaction {
                // The PDF string from final sign is passed straight to the success step.
                override fun onNext(pdfBase64: String) {
                    ItSaazan.isCurrentStateBack = false
                    loadSuccessPromissoryFragment(pdfBase64)
                }

            })
        loadFragment(fragmentBankFinalSign)
    }

    fun loadSuccessPromissoryFragment(pdfBase64String: String) {
        currentFragment = Fragments.SuccessPromissory
        fragmentSuccessPromissory =
            PromissorySuccessFragment.newInstance(
                pdfBase64String,
                object : PromissorySuccessFragment.Interaction {
                    override fun onNext() {
                        ItSaazan.isCurrentStateBack = false
                        // Starts PromissoryActivity with isMyPromissory set to true, then finishes
                        // so back does not return to this flow.
                        this@PromissoryContainerActivity.startActivity(
                            Intent(
                                this@PromissoryContainerActivity,
                                PromissoryActivity::class.java
                            ).putExtra(
                                "isMyPromissory",
                                true
                            )
                        )
                        finish()
                    }
                })
        loadFragment(fragmentSuccessPromissory)
    }

    fun loadPromissoryNoteFragment() {
        currentFragment = Fragments.PromissoryNote
        fragmentPromissoryNote =
            PromissoryNoteFragment.newInstance(object : PromissoryNoteFragment.Interaction {
                override fun onNext(amount: Long, description: String) {
                    // Hides again in onResult, not in onSuccess or onFailed.
                    showLoading()
                    ItSaazan.isCurrentStateBack = false
                    // Built from the order id and recipient id that earlier steps saved, with an
                    // empty string when a key is missing. These are followed by the entered
                    // amount, the constant 5 and the description.
                    val requestBody =
                        GetPromissoryRequest(
                            SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesLoad(
                                "promissory_order_id",
                                ""
                            ),
                            SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesLoad(
                                "recipient_id",
                                ""
                            ),
                            amount,
                            5,
                            description
                        )

                    val call = retrofitServiceEkyc.requestPromissory(requestBody)
                    ApiBase(this@PromissoryContainerActivity).execute(
                        call,
                        object : ApiDelegates.OnWebServicesResponse {

                            override fun onSuccess(response: JsonObject) {
                                val gson = Gson()
                                // requestId and unSignedFile are force-unwrapped, so a null data
                                // object or a null field throws a NullPointerException here,
                                // before either value is saved.
                                val res = gson.fromJson(response, GetPromissoryResponse::class.java)

                                // The saved request_id is read back in onResume to pair the
                                // payment tracking code with this request.
                                SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesSave(
                                    "request_id",
                                    res.data!!.requestId!!
                                )
                                SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesSave(
                                    "unsigned_file",
                                    res.data!!.unSignedFile!!
                                )
                                // Drops the in-memory unsigned file reference; the new file is now
                                // held only in the preference saved above.
                                ItSaazan.promissoryUnSignedFile = null
                                loadPromissoryPaymentFragment()
                            }

                            // On failure it only shows a toast and stays on the note step, so the
                            // user can submit again.
                            override fun onFailed(error: String) {
                                ItSaazan.getApp(this@PromissoryContainerActivity).toaster(error,this@PromissoryContainerActivity)
                            }

                            override fun onResult(code: Int) {
                                hideLoading()
                            }

                            override fun onLogOut() {
                            }

                        })
                }
            })
        loadFragment(fragmentPromissoryNote)
    }

    /**
     * Uses || so the checks stop at the first hit: build tags first, then known su paths, then a
     * which lookup.
     */
    private fun isDeviceRooted(): Boolean {
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3()
    }

    /**
     * Clears the static file state before anything else. If the activity is already finishing, no
     * dialog appears, and so onDoneAuthor never runs and no result is set. The success dialog gets
     * an empty message, while the failure dialog shows errorMsg.
     */
    fun returnResult(isFailed: Boolean, errorMsg: String,orderId: String) {
        clearData()
        if (!isFinishing) {
            if (!isFailed) {
                val dialogPaymentSuccess = DialogEndResultShow.newInstance(
                    object : DialogEndResultShow.Interaction {
                        override fun onCancel() {
                            this@PromissoryContainerActivity.onDoneAuthor(isFailed, errorMsg,orderId)
                        }

                    },
                    true,
                    ""
                )
                dialogPaymentSuccess.show(supportFragmentManager, "dialogPaymentSuccess")
            } else {
                val dialogPaymentFailed = DialogEndResultShow.newInstance(
                    object : DialogEndResultShow.Interaction {
                        override fun onCancel() {
                            this@PromissoryContainerActivity.onDoneAuthor(isFailed, errorMsg,orderId)
                        }
                    },
                    false,
                    errorMsg
                )
                dialogPaymentFailed.show(supportFragmentManager, "dialogFailedPayment")
            }


        }
    }

    /**
     * The result extras carry success as the inverse of isFailed, plus error and order_id. The
     * result code is RESULT_OK for success and RESULT_CANCELED for failure, and the activity then
     * finishes.
     */
    private fun onDoneAuthor(isFailed: Boolean, errorMsg: String,orderId: String) {
        val resultIntent = Intent()
        resultIntent.putExtra("success", !isFailed)
        resultIntent.putExtra("error", errorMsg)
        resultIntent.putExtra("order_id", orderId)
        if (!isFailed) {
            setResult(AppCompatActivity.RESULT_OK, resultIntent)
        } else {
            setResult(AppCompatActivity.RESULT_CANCELED, resultIntent)
        }
        finish()
    }

    private fun checkRootMethod1(): Boolean {
        // Returns true only when the build tags string exists and contains test-keys.
        return Build.TAGS != null && Build.TAGS.contains("test-keys")
    }

    private fun checkRootMethod2(): Boolean {
        val paths = arrayOf(
            "/system/ItSaazan/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
        )
        // Returns on the first path that exists; if none exist, the result is false.
        for (path in paths) {
            if (File(path).exists()) return true
        }
        return false
    }

    /**
     * Any line of output from which su counts as found. Any Throwable, such as a missing which
     * binary, yields false, and finally destroys the process in both cases.
     */
    private fun checkRootMethod3(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            val `in` = BufferedReader(InputStreamReader(process.inputStream))
            `in`.readLine() != null
        } catch (t: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }


    /**
     * Creates each dialog only when its field is null, so repeated calls reuse the existing
     * instances.
     */
    fun createDialogs() {
        if (loadingDF == null) {
            loadingDF = DialogLoading.newInstance(object : DialogLoading.Interaction {
            })
        }

        if (dialogNetwork == null) {
            dialogNetwork = DialogNetwork.newInstance(object : DialogNetwork.Interaction {
                override fun onRetry() {
                    if (this@PromissoryContainerActivity::retry.isInitialized) {
                        retry.run()
                    }
                }
            })
        }

    }


    fun showLoading() {
        createDialogs()
        // Both guards must pass: the fragment is not yet added and the flag is false.
        if (!loadingDF!!.isAdded && !isShowLoading) {
            loadingDF!!.show(supportFragmentManager, "loading")
            isShowLoading = true
        }
    }

    /**
     * Errors from dismiss are caught and printed. The flag is reset in every case, so the next
     * showLoading can show again.
     */
    fun hideLoading() {
        try {
            loadingDF?.let { frg ->
                frg.dismiss()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        isShowLoading = false
    }

    /**
     * System back does not step back through the flow; it asks for confirmation. Confirming
     * returns a failure result with error user_cancel and an empty order id.
     */
    override fun onBackPressed() {
        DialogExitProcess.newInstance(object : DialogExitProcess.Interaction {
            override fun onExitClick() {
                returnResult(true,"user_cancel","")
            }

            override fun onResume() {

            }

        }).show(supportFragmentManager, "dialogExit")
    }

    /**
     * The payment check runs on each resume after the return until it passes, not again once it
     * has led to the final-sign step; a recreated activity checks again.
     */
    override fun onResume() {
        super.onResume()
        // Runs only when the intent carries a data URI, which is how the payment return reaches
        // this activity.
        if (intent.data != null && !paymentChecked) {
            try {
                // the tracking code is everything after '?' in the returned URI
                val paymentTrackingCode =
                    intent.data!!.toString().substring(intent.data!!.toString().indexOf('?') + 1)

                SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesSave(
                    "payment_tracking_code",
                    paymentTrackingCode
                )

                // Pairs the tracking code with the request_id saved by the note step, or an empty
                // string when none was saved.
                val request =
                    CheckPaymentRequest(
                        paymentTrackingCode,
                        SharedPreferencesHelper(this@PromissoryContainerActivity).sharedPreferencesLoad(
                            "request_id",
                            ""
                        )
                    )

                val call = retrofitServiceEkyc.checkPayment(request)
                ApiBase(this@PromissoryContainerActivity).execute(call,
                    object : ApiDelegates.OnWebServicesResponse {
                        override fun onSuccess(response: JsonObject) {
                            val gson = Gson()
                            val res = gson.fromJson(response, CheckPaymentResponse::class.java)

                            // A true result marks the payment as checked and opens final sign. A
                            // false result shows the server's message and leaves paymentChecked
                            // false, so the next resume repeats the check.
                            if (res.data!!) {
                                paymentChecked = true
                                loadBankFinalSignFragment()
                            } else
                                ItSaazan.getApp(this@PromissoryContainerActivity).toaster(res.error!!.customMessage,this@PromissoryContainerActivity)

                        }

                        override fun onFailed(error: String) {
                            ItSaazan.getApp(this@PromissoryContainerActivity).toaster(error,this@PromissoryContainerActivity)
                        }

                        // This call only logs the code; no loading dialog is shown for the payment
                        // check.
                        override fun onResult(code: Int) {
                            Log.i(TAG, "onResult: $code")
                        }

                        override fun onLogOut() {
                        }
                    })

            } catch (e: Exception) {
                // Exceptions thrown while building or sending the request are logged and reported
                // to Sentry instead of crashing onResume.
                Log.e(TAG, "onResume: ${e.message}")
                Sentry.captureException(e)
            }
        }
    }

    companion object {
        /**
         * Lives in the companion so it can run without an instance. It deletes the unsigned file
         * only if it exists on disk, and nulls the signed base64 only when that value is
         * non-empty.
         */
        fun clearData() {
            if (ItSaazan.promissoryUnSignedFile != null) {
                if (ItSaazan.promissoryUnSignedFile!!.exists())
                    ItSaazan.promissoryUnSignedFile!!.delete()
            }

            if (ItSaazan.promissorySignedFileBase64 != null && ItSaazan.promissorySignedFileBase64!!.isNotEmpty())
                ItSaazan.promissorySignedFileBase64 = null
        }
    }

}
