/*
 * Robolectric job tests that log in through AppHost, open the profile from home and use its rows.
 * They cover the user's number and the about-us screen, logout, FAQ tabs that survive a
 * recreation, a wallet top-up paid through the browser and read back on a receipt and after a
 * relaunch, and a receipt for an unknown order. profile and openRow put each test on the profile
 * list and tap a row found by its visible title. texts flattens a view tree into TextView strings
 * for the checks. The DataStore is cleared around each test, so every test starts logged out.
 */
package com.sample.features.profile

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.home.MainActivity
import com.sample.itsaazan.ActivityDeepLinkFactor
import com.sample.itsaazan.AppHost
import com.sample.sdkExtentions.properties.string.englishToPersian
import androidx.datastore.preferences.core.edit
import com.sample.data.core.module.PreferenceStorageModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.StandInBackend

/** Profile jobs from home: the user's profile, about us, FAQ, logout, and a wallet top-up paid at the bank with its receipt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ProfileJobsTest {

    /** The app's DataStore outlives a test in this JVM: each test starts, and leaves, a fresh install. */
    @Before @After
    fun freshInstall() = runBlocking<Unit> {
        PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun profileShowsTheUserAndAboutUsWithItsSocialMedia() {
        val a = profile()
        // Numbers are shown in Persian digits, so the expected value goes through englishToPersian
        // before the comparison.
        AppHost.await("user's mobile") { a.text(R.id.mobileNumber).takeIf { it == englishToPersian("09121234567") } }
        openRow(a, R.string.about_us, R.id.aboutUsFragment)
        AppHost.await("about us text") { a.text(R.id.subtitle_about_us).takeIf { it.startsWith("همراه هوشمند") } }
        AppHost.await("social media icons") { a.findViewById<RecyclerView>(R.id.e_social_media_icons).adapter?.itemCount?.takeIf { it == 2 } }
        // Each back press is checked separately: the first returns to the profile, the second to
        // home.
        a.onBackPressedDispatcher.onBackPressed()
        AppHost.awaitDestination(a, R.id.mainProfileFragment)
        a.onBackPressedDispatcher.onBackPressed()
        AppHost.awaitDestination(a, R.id.homeFragment)
    }

    @Test
    fun logoutEndsTheSessionSoTheNextStartAsksToLogIn() {
        val a = profile()
        // Passing null skips the destination wait, because logging out finishes the activity
        // instead of navigating.
        openRow(a, R.string.exit_from_account, null)
        AppHost.await("profile closes the app") { a.isFinishing.takeIf { it } }
        // A new launch that lands on the phone-number screen shows the session itself was cleared,
        // not just the activity closed.
        AppHost.awaitDestination(AppHost.launch(), R.id.enterPhoneNumberFragment)
    }

    @Test
    fun faqShowsOneTabPerCategoryAndItsQuestions() {
        val a = profile()
        openRow(a, R.string.frequently_questions, R.id.faq_fragment)
        AppHost.await("category tabs") { a.findViewById<TabLayout>(R.id.tl_faq).tabCount.takeIf { it == 2 } }
        AppHost.await("first category's questions") { texts(a.window.decorView).takeIf { "اگر پرداخت ناموفق باشد چه می شود؟" in it } }
        // rotate recreates the last launched activity through its controller, so the probe reads
        // tabs and texts from the returned instance.
        val rotated = AppHost.rotate()
        AppHost.await("tabs and questions after a rotation") {
            texts(rotated.window.decorView).takeIf { rotated.findViewById<TabLayout>(R.id.tl_faq).tabCount == 2 && "اگر پرداخت ناموفق باشد چه می شود؟" in it }
        }
    }

    @Test
    fun walletTopUpIsPaidAtTheBankAndShownInReceiptAndBalance() {
        val a = profile()
        openRow(a, R.string.wallet, R.id.wallet_fragment)
        // The balance text begins with the amount in Persian digits and a space, so the prefix "0
        // " checks an empty wallet whatever unit follows.
        AppHost.await("empty balance") { a.text(R.id.txtBalance).takeIf { it.startsWith(englishToPersian("0 ")) } }
        AppHost.click(a.findViewById(R.id.txtIncreaseBalance))
        AppHost.awaitDestination(a, R.id.increase_credit_wallet_fragment)
        // clickText returns null until the preset's label exists, which keeps await retrying. The
        // label is converted to Persian digits to match the screen.
        AppHost.await("the first preset") { AppHost.clickText(a.window.decorView, englishToPersian(a.getString(R.string.twoThousandAndFiveHundredRial))) }
        AppHost.click(a.findViewById(R.id.btnSubmit))

        // payInBrowser returns the bank's redirect as a VIEW intent, and building the deep-link
        // activity from it shows the receipt.
        val receipt = Robolectric.buildActivity(ActivityDeepLinkFactor::class.java, AppHost.payInBrowser(a)).setup().get()
        AppHost.await("paid receipt") { receipt.findViewById<TextView>(R.id.tv_status).takeIf { it.isShown }?.text?.takeIf { it == receipt.getString(R.string.success_transaction) } }
        AppHost.await("receipt amount") { texts(receipt.window.decorView).takeIf { englishToPersian("2,500") in it } }

        a.finish()
        // Passing an already launched home skips the default login; the session survives finish,
        // so the relaunch must land on home.
        val again = profile(AppHost.launch().also { AppHost.awaitDestination(it, R.id.homeFragment) })
        openRow(again, R.string.wallet, R.id.wallet_fragment)
        AppHost.await("balance with the top-up") { again.text(R.id.txtBalance).takeIf { it.startsWith(englishToPersian("2,500 ")) } }
    }

    @Test
    fun receiptOfAnUnknownPaymentShowsTheServersError() {
        AppHost.login(AppHost.launch())
        // succeed=false with orderId=0 names an order the backend has no record of, so the receipt
        // must show the server's message instead of a status.
        val link = StandInBackend.DEEP_LINK + "?succeed=false&orderId=0&serviceCode=WalletCharge&transactionCode=0&gateWay=mellat&type=3"
        val receipt = Robolectric.buildActivity(ActivityDeepLinkFactor::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        AppHost.await("server's message") { texts(receipt.window.decorView).firstOrNull { it == "سفارش یافت نشد" } }
    }

    /** Home's profile button, by default right after a fresh login. */
    private fun profile(home: MainActivity = AppHost.launch().also { AppHost.login(it) }): MainActivity = home.also {
        AppHost.click(it.findViewById(R.id.profile_btn))
        AppHost.awaitDestination(it, R.id.mainProfileFragment)
    }

    /** Taps the settings row titled [title] in the profile list and waits for [destination]. */
    private fun openRow(a: MainActivity, title: Int, destination: Int?) {
        val list = a.findViewById<RecyclerView>(R.id.list)
        // Only the list's attached children are scanned, so the row must be laid out. The tall
        // h2000dp screen and await's retries give it the chance.
        val row = AppHost.await(a.getString(title)) {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { a.getString(title) in texts(it) }
        }
        row.performClick()
        destination?.let { AppHost.awaitDestination(a, it) }
    }

    private fun android.app.Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Depth-first collection of every TextView's text, hidden ones included; views that are
     * neither TextViews nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
