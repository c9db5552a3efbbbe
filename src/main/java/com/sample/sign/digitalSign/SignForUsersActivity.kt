/*
 * Shows the screen where a user gets a digital signature certificate and, once one is stored, can
 * sign files, create promissory notes or revoke it. Whether a certificate exists is read from
 * shared preferences on every onResume, and that result enables or greys out the cards. File
 * signing and promissory notes first go through the device credential confirmation, and
 * isAuthenticated remembers which screen onActivityResult should open once it succeeds. Revocation
 * sends the stored order id to the service. When the reply has status 0, it clears the stored
 * certificate and order id and redraws the no-certificate state. A loading dialog is shown before
 * the request and dismissed in onResult.
 */
package com.sample.sign.digitalSign

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.data.remote.request.RevokeCertificateRequest
import com.sample.auther.data.remote.response.RevokeCertificateResponse
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates.OnWebServicesResponse
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.Signer
import com.sample.auther.view.fragment.base.DialogLoading
import com.sample.auther.view.fragment.base.DialogNetwork
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import com.sample.sign.R
import com.sample.sign.promissory.PromissoryActivity

class SignForUsersActivity : AppCompatActivity() {


    lateinit var retrofit: WebServiceFactory
    lateinit var createDigitalSign : CardView
    lateinit var createFileSign : CardView
    lateinit var createPromissory : CardView
    lateinit var signStatus : TextView
    lateinit var revokeDigitalSign : TextView
    lateinit var createDigitalSignTitle : TextView
    lateinit var createDigitalSignDescription : TextView


    /**
     * Request code for the device credential screen, matched in onActivityResult.
     */
    val INTENT_AUTHENTICATE = 1000
    /**
     * The second element records which action started the credential check. onActivityResult reads
     * it to choose between DigitalSignFileActivity and PromissoryActivity, and the first element
     * is not read there.
     */
    var isAuthenticated = Pair(false,SignActivityAction.SignPDF)
    /**
     * Request code for the Signer flow, whose result is shown as a snackbar in onActivityResult.
     */
    val libraryRequestCode = 1234
    val REQUEST_CODE_DOC = 234


    lateinit var loadingDF: DialogLoading
    var isShowLoading = false
    lateinit var dialogNetwork: DialogNetwork
    lateinit var retry: Runnable
    var phoneNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_for_users)
        // The double-bang throws if the activity was started without extras. A missing "phone" key
        // yields an empty string, which is passed on to Signer unchanged.
        phoneNumber  = intent.extras!!.getString("phone","")
        initViews()
        // Only revokeCertificate uses this, and only from a click, so it is assigned before any
        // request can be made.
        retrofit = WebServiceFactory.createBaseApiSign(this,true)
    }

    fun initViews(){
        createDigitalSign = findViewById(R.id.create_digital_sign)
        createFileSign = findViewById(R.id.create_file_sign)
        createPromissory = findViewById(R.id.promissory_option)
        signStatus = findViewById(R.id.create_digital_sign_status)
        revokeDigitalSign = findViewById(R.id.revokeDigitalSign)
        createDigitalSignTitle = findViewById(R.id.create_digital_sign_title)
        createDigitalSignDescription = findViewById(R.id.create_digital_sign_description)

        // Listeners are attached right after the views are found, which is before onResume adjusts
        // clickability.
        initListeners()
    }

    override fun onResume() {
        super.onResume()
        // This is re-checked on every resume, so a certificate stored while Signer was in front
        // shows up when the user returns.
        if (signIsExist())
            signExist()
        else
            signNotExist()
    }

    fun signNotExist() {
        signStatus.visibility = View.GONE
        revokeDigitalSign.visibility = View.GONE

        createFileSign.setCardBackgroundColor(
            createFileSign.resources.getColor(R.color.light_gray))
        // setOnClickListener makes a view clickable, so this only holds because onResume runs
        // after initListeners has already attached the listeners.
        createFileSign.isClickable = false

        createPromissory.setCardBackgroundColor(
            createPromissory.resources.getColor(R.color.light_gray))
        createPromissory.isClickable = false

        createDigitalSignTitle.text = getString(R.string.getDigitalSign)
       createDigitalSignDescription.visibility = View.VISIBLE
    }

    fun signExist() {
        signStatus.visibility = View.VISIBLE
        revokeDigitalSign.visibility = View.VISIBLE

        createFileSign.setCardBackgroundColor(
            createFileSign.resources.getColor(R.color.white))
        createFileSign.isClickable = true
        createPromissory.setCardBackgroundColor(
            createPromissory.resources.getColor(R.color.white))
        createPromissory.isClickable = true
        createDigitalSignTitle.text = getString(R.string.seeDigitalSignDetails)
        // INVISIBLE keeps the description's layout space, while signNotExist brings it back to
        // VISIBLE.
        createDigitalSignDescription.visibility = View.INVISIBLE
    }

    fun signIsExist() : Boolean{
        // A certificate counts as present when the "crt" value is non-empty. A missing key loads
        // the given default, so the result is false.
        return SharedPreferencesHelper(this).sharedPreferencesLoad("crt","").isNotEmpty()
    }

    fun initListeners(){
        createDigitalSign.setOnClickListener {
            // With a certificate this opens its details. Without one it launches Signer with the
            // phone and isUser flag, and the result comes back under libraryRequestCode.
            if (signIsExist()) startActivity(Intent(this, DigitalSignDetailsActivity::class.java))
            else startActivityForResult(Intent(this, Signer::class.java).putExtra("phone",phoneNumber).putExtra("isUser",true), libraryRequestCode)
        }
        createFileSign.setOnClickListener {
            // The pair is rebuilt with false just before the check, so the click goes on to
            // checkDeviceHasBiometric. SignPDF makes the later OK result open
            // DigitalSignFileActivity.
            isAuthenticated = Pair(false, SignActivityAction.SignPDF)
            if (isAuthenticated.first)
                startActivity(Intent(this,DigitalSignFileActivity::class.java))
            else
                checkDeviceHasBiometric()
        }
        createPromissory.setOnClickListener {
            // Same flow as file signing, but Safteh makes the later OK result open
            // PromissoryActivity.
            isAuthenticated = Pair(false, SignActivityAction.Safteh)
            if (isAuthenticated.first)
                    startPromissoryActivity()
                else
                    checkDeviceHasBiometric()
        }
        revokeDigitalSign.setOnClickListener {
            revokeCertificate()
        }
        findViewById<ImageView>(R.id.imgNext).setOnClickListener {
            finish()
        }
    }

    fun startPromissoryActivity(){
        startActivity(Intent(this, PromissoryActivity::class.java))
    }
    fun checkDeviceHasBiometric() {
        val km = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // createConfirmDeviceCredentialIntent needs a secured lock screen, so the intent is only
        // built when a PIN, pattern or password is set.
        if (km.isKeyguardSecure) {
            val authIntent = km.createConfirmDeviceCredentialIntent(
                if (isAuthenticated.second == SignActivityAction.SignPDF) "احراز امضا فایل" else "احراز سفته الکترونیک", "")
            startActivityForResult(authIntent, INTENT_AUTHENTICATE)
        } else {
            // Show a message that the user hasn't set up a fingerprint or lock screen.
            showSnackBar("دستگاه شما بایستی اثر انگشت یا پترن داشته باشد.")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == libraryRequestCode) {
            // Nothing is shown if Signer returned no intent. For example, success false, error "x"
            // and orderId "7" give the failure text followed by one line with "x" and one with
            // "7".
            if (data != null) {
                // Get information from bundle
                val finalResult = data.getBooleanExtra("success", false)
                val error = data.getStringExtra("error")
                val orderId = data.getStringExtra("orderId")
                // Show Result
                var result =
                    if (finalResult) "با موفقیت انجام شد." else "خطا در انجام عملیات احراز هویت"
                if (error != null) {
                    result += "\n علت خطا: $error"
                }

                if (orderId != null) {
                    result += "\n شناسه پیگیری: $orderId"
                }
                showSnackBar(result)
            }
        }
        if (requestCode == INTENT_AUTHENTICATE) {
            // Only RESULT_OK opens the chosen screen. Cancelling or failing shows a short toast
            // and leaves the user here.
            if (resultCode == Activity.RESULT_OK) {
                if (isAuthenticated.second == SignActivityAction.SignPDF)
                    startActivity(Intent(this,DigitalSignFileActivity::class.java))
                else
                    startPromissoryActivity()
                // Unlocked
            } else {
                Toast.makeText(this, "تایید نشد", Toast.LENGTH_SHORT).show()
                // Failed
            }
        }
    }


    fun showSnackBar(message: String) {
        // The layout must contain R.id.sign_root, because the snackbar is anchored to that view.
        val snackBar = Snackbar.make(findViewById(R.id.sign_root), message, Snackbar.LENGTH_SHORT)
        snackBar.show()
    }
    fun revokeCertificate() {
        showLoading()
        // A null order id is replaced with an empty string before the request is built.
        val orderId = SharedPreferencesHelper(this).getOrderId() ?: ""
        val requestRevoke = RevokeCertificateRequest(
            0, orderId
        )
        val request = retrofit.revokeCertificate(requestRevoke)
        ApiBase(this).execute(request,
            object : OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val gson = Gson()
                    val res = gson.fromJson(response, RevokeCertificateResponse::class.java)
                    // Status 0 is treated as success. The screen is redrawn directly because
                    // onResume does not run again here.
                    if (res.status == 0) {
                        showSnackBar(getString(R.string.revokedSignSuccessfully))
                        removeCertificate()
                        removeOrderId()
                        signNotExist()
                    } else {
                        // Any other status shows the server message followed by a fixed suffix.
                        showSnackBar(res.message + " امضا باطل نشد : ")
                    }
                }

                override fun onFailed(message: String) {
                    showSnackBar(message)
                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    // The double-bang throws if the response carries no error object. A null
                    // customMessage shows an empty snackbar.
                    val message = data.error!!.customMessage ?: ""
                   showSnackBar(message)
                }

                override fun onResult(state: Int) {
                    // The loading dialog is dismissed only here, so it stays up until ApiBase
                    // calls onResult.
                    hideLoading()
                }

                override fun onLogOut() {
                }
            })
    }
    fun removeCertificate() {
        SharedPreferencesHelper(this@SignForUsersActivity).removeCertificate()

    }

    fun removeOrderId() {
        SharedPreferencesHelper(this@SignForUsersActivity).removeOrderId()

    }
    fun showLoading() {
        createDialogs()
        // DialogFragment.show commits asynchronously, so isAdded can still be false right after a
        // show; isShowLoading covers that window and prevents a second show.
        if (!loadingDF.isAdded && !isShowLoading) {
            loadingDF.show(supportFragmentManager, "loading")
            isShowLoading = true
            changeLoadingText(getString(com.sample.auther.R.string.dialog_loading_txt))
        }
    }

     fun changeLoadingText(text: String) {
        // This does nothing when the dialog was never created or is not visible yet, so text set
        // before the dialog appears is dropped.
        if (this::loadingDF.isInitialized && loadingDF.isVisible) {
            loadingDF.setTextLoading(text)
        }
    }
    fun hideLoading() {
        // An exception from dismiss is printed and swallowed, so isShowLoading is still reset
        // below.
        try {
            if (this::loadingDF.isInitialized) loadingDF.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isShowLoading = false
    }


    /**
     * Each dialog is created once, on the first showLoading, and later calls reuse the same
     * instances.
     */
    fun createDialogs() {
        if (!this::loadingDF.isInitialized) {
            loadingDF = DialogLoading.newInstance(object : DialogLoading.Interaction {
              })
        }
        if (!this::dialogNetwork.isInitialized) {
            dialogNetwork =
                DialogNetwork.newInstance(object : DialogNetwork.Interaction {
                    override fun onRetry() {
                        // Retry does nothing unless retry has been assigned.
                        if (this@SignForUsersActivity::retry.isInitialized) retry.run()
                    }
                })
        }
    }
}
