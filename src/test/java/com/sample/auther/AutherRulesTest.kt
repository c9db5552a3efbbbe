/*
 * Each test starts StandInBackend, sets gateway.url to its base URL before any service is built,
 * and stops the server afterwards. Fragments are shown in a bare AppCompatActivity and driven
 * through their bindings. ApiBase outcomes are recorded as strings in the order the callbacks
 * arrive.
 */
package com.sample.auther

import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.sample.auther.data.remote.request.GetOrderIdRealPersonRequest
import com.sample.auther.data.remote.response.RequestPersonalInfo
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.DialogFragmentNationalCardSerial
import com.sample.auther.view.fragment.mobile.ShahkarFragment
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import com.sample.auther.view.fragment.user_info.UserInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.spongycastle.asn1.x500.style.BCStyle
import org.spongycastle.operator.jcajce.JcaContentVerifierProviderBuilder
import org.spongycastle.pkcs.PKCS10CertificationRequest
import retrofit2.Call
import standin.backend.StandInBackend
import java.util.concurrent.CountDownLatch

/** The identity steps' input checks, the CSR the personal-details step builds, ApiBase's branches. */
@RunWith(RobolectricTestRunner::class)
class AutherRulesTest {
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend.start()
        System.setProperty("gateway.url", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * The fragment is committed with commitNow, so its view and bindings exist when show returns.
     */
    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun nationalCodeMustHaveTenDigitsBeforeTheMobileIsChecked() {
        val f = show(ShahkarFragment.newInstance(true, object : ShahkarFragment.Interaction {
            override fun onNext() {}
            override fun onBack() {}
        }))
        // A nine-digit code must set the national-code error and leave the mobile error unset, so
        // the code is checked before the mobile. A valid code with the four-digit mobile "0912"
        // must then set the mobile error.
        f.binding.tieNationalCardCode.setText("123456789")
        f.binding.btnSend.performClick()
        assertEquals(f.getString(R.string.inputNationalCodeNotCorrect), f.binding.tilNationalCardCode.error)
        assertNull(f.binding.tilMobile.error)
        f.binding.tieNationalCardCode.setText("0499370899")
        f.binding.tieMobile.setText("0912")
        f.binding.btnSend.performClick()
        assertEquals(f.getString(R.string.insertedPhoneNotCorrect), f.binding.tilMobile.error)
    }

    @Test
    fun cardSerialIsDigitLetterAndEightDigits() {
        assertTrue(DialogFragmentNationalCardSerial.isValidSerial("1A23456789"))
        // Rejected are a lower-case letter, two letters, nine and eleven characters, and an empty
        // string. The accepted form is a digit, an upper-case letter and eight digits, ten
        // characters in all.
        listOf("1a23456789", "AB23456789", "1A2345678", "1A234567890", "").forEach {
            assertFalse(it, DialogFragmentNationalCardSerial.isValidSerial(it))
        }
    }

    @Test
    fun personalDetailsBuildASignedCsrForThePerson() {
        val f = show(UserInfoFragment.newInstance(object : UserInfoFragment.Interaction {
            override fun onBack() {}
            override fun onNext() {}
        }))
        f.binding.apply {
            tieEnName.setText("Jane"); tieEnFamily.setText("Doe"); tieEnFatherName.setText("John")
            tieEmail.setText("jane@example.com"); tieZipCode.setText("1234567890")
            tieAddress.setText("Azadi St, Tehran"); tieHomePhone.setText("02112345678")
        }
        // Province and city are set directly, so the spinners never need to load.
        f.currentProvince = "1"
        f.currentCity = "101"
        f.binding.btnSend.performClick()
        val prefs = SharedPreferencesHelper(f.requireContext())
        // The stored csr is Base64 of the encoded request. Parsing it and checking the subject,
        // the country and the signature against its own public key shows the step built and signed
        // it. The public key must match the one stored as pb.
        val csr = PKCS10CertificationRequest(Base64.decode(prefs.sharedPreferencesLoad("csr", ""), Base64.NO_WRAP))
        assertEquals("Jane Doe", csr.subject.getRDNs(BCStyle.CN)[0].first.value.toString())
        assertEquals("IR", csr.subject.getRDNs(BCStyle.C)[0].first.value.toString())
        assertTrue(csr.isSignatureValid(JcaContentVerifierProviderBuilder().build(csr.subjectPublicKeyInfo)))
        assertEquals(prefs.sharedPreferencesLoad("pb", ""), Base64.encodeToString(csr.subjectPublicKeyInfo.encoded, Base64.NO_WRAP))
    }

    /** Runs the call through ApiBase and names the callbacks it got, in order. */
    private fun outcome(call: Call<JsonObject>): List<String> {
        val seen = mutableListOf<String>()
        // The latch is released by every callback except onResult, so the wait ends at the first
        // outcome and onResult only records the status ahead of it.
        val done = CountDownLatch(1)
        ApiBase(org.robolectric.RuntimeEnvironment.getApplication()).execute(call, object : ApiDelegates.OnWebServicesResponse {
            override fun onResult(resultCode: Int) { seen += "result $resultCode" }
            override fun onSuccess(jsonObject: JsonObject) { seen += "success"; done.countDown() }
            override fun onFailed(errorMessage: String) { seen += "failed $errorMessage"; done.countDown() }
            override fun onFailedWithData(errorData: GetOrderIdRealPersonResponse) { seen += "data ${errorData.error.customMessage}"; done.countDown() }
            override fun onLogOut() { seen += "logout"; done.countDown() }
        })
        com.sample.itsaazan.AppHost.await("the callback", 10_000) { if (done.count == 0L) true else null }
        return seen
    }

    @Test
    fun apiBaseBranchesOnTheStatusCode() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Each case gets a different status from StandInBackend. 200 gives success, 400 gives the
        // error data's custom message, 401 on a service built with a token gives logout, and 404
        // gives a failure.
        assertEquals(listOf("result 200", "success"), outcome(WebServiceFactory.createHamrahApi(context, false).getRules(1)))
        assertEquals(listOf("result 400", "data شماره همراه صحیح نیست"),
            outcome(WebServiceFactory.createEKYCApi(context, false).getOrderIdRealPerson(GetOrderIdRealPersonRequest("6686", "", "123"))))
        assertEquals(listOf("result 401", "logout"),
            outcome(WebServiceFactory.createEKYCApi(context, true).personalInfo(RequestPersonalInfo("0499370899", "1370/01/01", "x"))))
        // For 404, only the status and the presence of a message are checked: a length over 7
        // means there is text after the seven characters of "failed ".
        val notFound = outcome(WebServiceFactory.createManagementServiceApi(context, false).getProvince())
        assertEquals("result 404", notFound[0])
        assertTrue(notFound[1], notFound[1].startsWith("failed ") && notFound[1].length > 7)
    }
}
