/*
 * Robolectric job tests for signing. Each test logs in its own mobile, opens the digital-sign
 * service from home, and types a national code and birth date. It then either checks the hub's
 * certificate offer, details and revoke, signs a generated PDF, or runs a promissory note from
 * rules to a paid, signed and downloaded copy. Activities beyond the main one are started by hand:
 * started reads the application's next launched intent and checks its target, and open builds that
 * activity from it. issueCertificate replays the identity-verification calls and stores the order
 * id, key and certificate in the app's SharedPreferences.
 */
package com.sample.sign

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.datastore.preferences.core.edit
import com.lowagie.text.Document
import com.lowagie.text.Paragraph
import com.lowagie.text.pdf.PdfWriter
import com.sample.auther.data.remote.request.GetOrderIdRealPersonRequest
import com.sample.auther.data.remote.response.RequestCertificate
import com.sample.auther.data.remote.response.RequestCertificatePerson
import com.sample.auther.data.remote.response.RequestNationalCardSerial
import com.sample.auther.data.remote.response.RequestOtp
import com.sample.auther.data.remote.response.RequestPersonalInfo
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.view.Signer
import com.sample.auther.view.fragment.user_info.UserInfoFragment
import com.sample.data.core.module.PreferenceStorageModule
import com.sample.features.home.HomeFragment
import com.sample.itsaazan.AppHost
import com.sample.sign.data.local.KeyValueObject
import com.sample.sign.digitalSign.DigitalSignDetailsActivity
import com.sample.sign.digitalSign.DigitalSignFileActivity
import com.sample.sign.digitalSign.SignActivity
import com.sample.sign.digitalSign.SignForUsersActivity
import com.sample.sign.digitalSign.adapter.KeyValueAdapter
import com.sample.sign.digitalSign.adapter.SignedFileAdapter
import com.sample.sign.promissory.MyPromissoryAdapter
import com.sample.sign.promissory.PromissoryActivity
import com.sample.sign.promissory.PromissoryContainerActivity
import com.sample.sign.promissory.fragments.promissory_success.PromissorySuccessFragment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyPairGenerator
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.SignRoutes
import standin.backend.StandInBackend

/** The signing jobs from home: the hub and certificate, signing a PDF, and a promissory note to its signed copy. */
@RunWith(RobolectricTestRunner::class)
class SignJobTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One national code serves every test; issueCertificate sends it and openSign types it, so the
     * two agree.
     */
    private val nationalCode = "0083116761"

    /** A fresh install: the process-wide DataStore still holds the last test's login, which the wiped files no longer do. */
    @Before
    fun freshInstall() = runBlocking<Unit> { PreferenceStorageModule().dataStore(app).edit { it.clear() } }

    @Test
    fun homeServiceOpensTheHubWhichOffersACertificate() {
        val hub = openHub("09127770001")
        // With no certificate stored, the file-sign entry must not accept taps.
        assertFalse(hub.findViewById<View>(R.id.create_file_sign).isClickable)
        hub.findViewById<View>(R.id.create_digital_sign).performClick()
        // The extra defaults to false here, so reading true shows the hub set isUser when starting
        // Signer.
        assertEquals(true, started<Signer>().getBooleanExtra("isUser", false))
    }

    @Test
    fun certificateDetailsThenRevoke() {
        val hub = openHub("09127770002", withCertificate = true)
        hub.findViewById<View>(R.id.create_digital_sign).performClick()
        val details = open<DigitalSignDetailsActivity>()
        val rows = (details.binding.rvDetails.adapter as KeyValueAdapter).currentList
        // The first two detail values are the first and last name sent in issueCertificate's
        // certificate request.
        assertEquals(listOf("Sara", "Ahmadi"), rows.take(2).map(KeyValueObject::value))
        // Tapped twice in quick succession: one loading dialog.
        hub.findViewById<View>(R.id.revokeDigitalSign).run { performClick(); performClick() }
        // Revoking removes the stored certificate. isNullOrEmpty also accepts a missing key, and
        // takeIf turns false into null so await keeps polling.
        AppHost.await("revoke") { prefs().getString("crt", "").isNullOrEmpty().takeIf { it } }
        assertEquals(View.GONE, hub.findViewById<View>(R.id.revokeDigitalSign).visibility)
    }

    @Test
    fun signAPdfFile() {
        val hub = openHub("09127770003", withCertificate = true)
        // Reports a secure keyguard and device to the app before the file-sign tap.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).apply { setIsKeyguardSecure(true); setIsDeviceSecure(true) }
        hub.findViewById<View>(R.id.create_file_sign).performClick()
        // Answers the activity the hub started for a result with RESULT_OK and no data, after
        // which the hub opens the file screen.
        shadowOf(hub).receiveResult(shadowOf(hub).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        val files = open<DigitalSignFileActivity>()
        files.binding.fbSelectFile.performClick()
        // A one-paragraph PDF is written to the cache dir and returned as the file picker's result
        // data Uri.
        val pdf = File(app.cacheDir, "contract.pdf").also { it.writeBytes(pdf("contract")) }
        shadowOf(files).receiveResult(shadowOf(files).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        // The list's first entry appears once the file has been processed, and it must be marked
        // valid.
        val docs = AppHost.await("verified file") { (files.binding.rvSignedFiles.adapter as SignedFileAdapter).currentList.firstOrNull() }
        assertEquals(true, docs.isValid)
        val signed = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ItSaaz").listFiles()!!
        // Exactly one file in Downloads/ItSaaz must start with the original base name and end in
        // -Signed.pdf.
        assertEquals(1, signed.count { it.name.startsWith("contract-") && it.name.endsWith("-Signed.pdf") })
    }

    @Test
    fun promissoryNoteIsPaidSignedAndListed() {
        openSign("09127770004", withCertificate = true).binding.promissory.performClick()
        open<PromissoryActivity>().findViewById<View>(R.id.create_promissory).performClick()
        // Built through a controller, so the same activity can be recreated mid-flow below.
        val turned = Robolectric.buildActivity(PromissoryContainerActivity::class.java, started<PromissoryContainerActivity>()).setup()
        clickOn(turned.get(), R.id.btnResume)
        AppHost.await("rules loading") { turned.get().findViewById<View>(R.id.privacyRecyclerView) }
        // Turned while the rules load: the flow starts again, and the rules' late answers find their screens gone.
        val flow = turned.recreate().get()
        // recreate returns the new instance, and the restarted flow needs btnResume pressed again.
        clickOn(flow, R.id.btnResume)
        AppHost.await("rules") { flow.findViewById<CheckBox>(R.id.privacyCheckbox) }.isChecked = true
        clickOn(flow, R.id.btnSend)
        // Taps the first recipient row once the recycler has laid it out.
        AppHost.await("recipients") { flow.findViewById<RecyclerView>(R.id.recipient_recycler_view)?.getChildAt(0) }.performClick()
        clickOn(flow, R.id.btn_continue)
        AppHost.await("user info") { flow.findViewById<EditText>(R.id.user_info_national_code) }
        clickOn(flow, R.id.btn_continue)
        AppHost.await("order form") { flow.findViewById<EditText>(R.id.order_form_iban) }.setText("IR820540102680020817909002")
        flow.findViewById<EditText>(R.id.order_form_postal_code).setText("1234567890")
        clickOn(flow, R.id.btn_continue)
        AppHost.await("note form") { flow.findViewById<EditText>(R.id.promissory_note) }.setText("5000000")
        // Selects the third reason in the spinner.
        flow.findViewById<Spinner>(R.id.promissory_note_reason_spinner).setSelection(2)
        clickOn(flow, R.id.btn_continue)
        AppHost.await("payment") { flow.findViewById<View>(R.id.promissory_payment) }.performClick()
        // The bank page is started through the application context, so the URL is read from the
        // application's next started activity.
        val payLink = AppHost.await("bank page") { shadowOf(app).nextStartedActivity?.dataString }
        SignRoutes.markPaid(payLink)
        // the bank's "back to the app" link redirects to the callback the app gave, with the tracking code
        val back = URL(payLink.replace("/pay?", "/return?")).openConnection() as HttpURLConnection
        back.instanceFollowRedirects = false
        val returned = Intent(Intent.ACTION_VIEW, Uri.parse(back.getHeaderField("Location")))
        // The callback must resolve through the installed package's activities to
        // PromissoryContainerActivity, the screen a browser would open.
        assertEquals(PromissoryContainerActivity::class.java.name, app.packageManager.resolveActivity(returned, 0)!!.activityInfo.name)
        val final = open<PromissoryContainerActivity>(returned)
        // The probe waits until the final sign button exists and is enabled.
        AppHost.await("verified signature") { final.findViewById<View>(R.id.btn_bank_final_sign)?.takeIf { it.isEnabled } }.performClick()
        val success = AppHost.await("signed note") { final.supportFragmentManager.findFragmentById(R.id.container) as? PromissorySuccessFragment }
        clickOn(final, R.id.btn_download_promissory)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ItSaaz/promissory-signed.pdf")
        // The downloaded file must match, byte for byte, the Base64 PDF held by the success
        // screen.
        assertArrayEquals(Base64.decode(success.pdfBase64String, Base64.DEFAULT), saved.readBytes())
        // Drops the activity the download tap started, so the next open() reads PromissoryActivity
        // from the my-notes tap.
        shadowOf(app).nextStartedActivity
        clickOn(final, R.id.btn_my_promissory)
        val mine = open<PromissoryActivity>()
        val notes = AppHost.await("my notes") { (mine.findViewById<RecyclerView>(R.id.my_promissory_recycler_view)?.adapter as? MyPromissoryAdapter)?.items }
        // The single listed note must be both paid and signed.
        assertEquals(listOf("PAID" to "SIGNED"), notes.map { it.paidStatus to it.signStatus })
    }

    /** Launch, login, home's sign service: the sign screen, the user's identity typed in. */
    private fun openSign(mobile: String, withCertificate: Boolean = false): SignActivity {
        val main = AppHost.launch()
        AppHost.login(main, mobile)
        // The certificate is issued only after login, so it is tied to this mobile.
        if (withCertificate) issueCertificate(mobile)
        // Home is the nav host's primary navigation fragment; the cast throws if another screen is
        // shown.
        val home = main.supportFragmentManager.findFragmentById(com.itsaazan.hamrahehoshmand.R.id.nav_host_fragment_container)!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        // blocks that arrive later go in above the shown ones: scroll up to see the services
        AppHost.await("sign service") { home.binding.list.scrollToPosition(0); find(home.requireView()) { it is TextView && it.text.toString() == "امضای دیجیتال" } }.let(::clickUp)
        val sign = open<SignActivity>()
        sign.binding.edtNationalCode.setText(nationalCode)
        sign.binding.edtBirthDay.setText("1370/01/01")
        return sign
    }

    /** The sign screen's certificate row: the hub. */
    private fun openHub(mobile: String, withCertificate: Boolean = false): SignForUsersActivity {
        val sign = openSign(mobile, withCertificate)
        AppHost.await("sign row") { sign.binding.signItemsRecyclerView.getChildAt(0) }.performClick()
        // The first sign item is the certificate row, and the hub it opens must carry the
        // logged-in mobile.
        return open<SignForUsersActivity>().also { assertEquals(mobile, it.phoneNumber) }
    }

    /** What the identity-verification steps leave behind: the order id, the key and the CA's certificate for the app's CSR. */
    private fun issueCertificate(mobile: String) {
        val ekyc = WebServiceFactory.createEKYCApi(app, true)
        // Every later identity step is keyed on the orderId this call returns.
        val orderId = ekyc.getOrderIdRealPerson(GetOrderIdRealPersonRequest("2324", "52571", mobile)).execute().body()!!
            .getAsJsonObject("data")["orderId"].asString
        ekyc.personalInfo(RequestPersonalInfo(nationalCode, "1370/01/01", orderId)).execute()
        // lastEkycOtp reads back the code the backend issued to this mobile.
        ekyc.verifyOtp(RequestOtp(orderId, StandInBackend.lastEkycOtp(mobile))).execute()
        ekyc.nationalCardInfoBySerialCode(RequestNationalCardSerial(orderId, "1A23456789")).execute()
        // The lambdas build a fresh body for each call. Each file part is a two-byte body named
        // after its form field.
        val id = { orderId.toRequestBody() }
        val part = { name: String -> MultipartBody.Part.createFormData(name, "$name.jpg", byteArrayOf(1, 2).toRequestBody()) }
        ekyc.identityInfo(id(), part("FirstPage"), part("SecondPage")).execute()
        ekyc.imageVideoProcessing(id(), part("SelfPhoto"), part("SelfVideo")).execute()
        ekyc.signatureSend(id(), part("Signature")).execute()
        val keys = KeyPairGenerator.getInstance("RSA").generateKeyPair()
        // The CSR comes from the app's own UserInfoFragment.generateCSR over a fresh RSA key pair,
        // and is sent DER-encoded in Base64.
        val csr = UserInfoFragment().generateCSR(keys, "CN=Sara Ahmadi, O=Unaffiliated, OU=sampleorg, C=IR")!!
        val person = RequestCertificatePerson("Sara", "Ahmadi", "Ali", "Tehran", "sara@example.org", 101, 1, "Engineer", "02100000000", "1234567890", 1)
        val pem = WebServiceFactory.createBaseApiSign(app, true)
            .makeCertificate(RequestCertificate(orderId, Base64.encodeToString(csr.encoded, Base64.NO_WRAP), person)).execute().body()!!
            .getAsJsonObject("data")["digitalSignatureCertificate"].asString
        // The PEM markers and newlines are stripped, and the body is rewrapped as one line between
        // the markers, the form stored under crt.
        val body = pem.replace("-----BEGIN CERTIFICATE-----", "").replace("-----END CERTIFICATE-----", "").replace("\n", "")
        // commit writes synchronously, so screens opened next find the order id, the Base64 PKCS#8
        // private key and the certificate.
        prefs().edit().putString("order_id", orderId).putString("pk", Base64.encodeToString(keys.private.encoded, Base64.NO_WRAP))
            .putString("crt", "-----BEGIN CERTIFICATE-----\n$body\n-----END CERTIFICATE-----").commit()
    }

    /**
     * The app's own SharedPreferences file, named after its package.
     */
    private fun prefs() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /**
     * Takes the next activity the application was asked to start and asserts it targets A; it
     * throws if nothing was started.
     */
    private inline fun <reified A : Activity> started(): Intent =
        shadowOf(app).nextStartedActivity.also { assertEquals(A::class.java.name, it.component?.className) }

    /**
     * By default uses the intent from started. setup runs the activity to resumed and visible
     * before it is returned.
     */
    private inline fun <reified A : Activity> open(intent: Intent = started<A>()): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /**
     * Waits until the id resolves in the activity's current views, then clicks it.
     */
    private fun clickOn(activity: Activity, id: Int) = AppHost.await("view $id") { activity.findViewById<View>(id) }.performClick()

    /**
     * Climbs parents until one has a click listener; the cast throws if it reaches a parent that
     * is not a View first.
     */
    private fun clickUp(view: View) {
        var v = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * Depth-first search returning the first view that passes test, the root included.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /**
     * Builds a one-paragraph PDF in memory; close runs before toByteArray, so the writer has
     * finished the file.
     */
    private fun pdf(text: String): ByteArray = java.io.ByteArrayOutputStream().also { out ->
        Document().apply { PdfWriter.getInstance(this, out); open(); add(Paragraph(text)); close() }
    }.toByteArray()
}
