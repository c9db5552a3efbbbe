/*
 * Drives the mobile top-up end to end under Robolectric through AppHost. It opens the charge sheet
 * from the wallet button, enters an amount, confirms the factor sheet, and re-enters the app with
 * the intent AppHost.payInBrowser returns. It then checks the receipt activity, checks the paid
 * row in the history sheet before and after a rotation, and checks that the history's
 * payment-status button reopens the factor sheet with the same operator, amount and phone. Every
 * lambda given to AppHost.await yields null until its condition holds.
 */
package com.example.features.charge

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.example.features.charge.factor.ChargeFactorBottomSheet
import com.example.features.charge.main.MainChargeBottomSheet
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryBottomSheet
import com.itsaazan.hamrahehoshmand.R
import com.sample.data.core.module.PreferenceStorageModule
import com.sample.itsaazan.ActivityDeepLinkFactor
import com.sample.itsaazan.AppHost
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** Mobile top-up from home: charge sheet -> factor -> bank page (unpaid until paid) -> return link -> paid receipt, then its history and repeat. */
@RunWith(RobolectricTestRunner::class)
class ChargeJobTest {

    /** The app's DataStore outlives a test in this JVM: start, and leave, a fresh install. */
    @Before @After
    fun freshInstall() = runBlocking<Unit> { PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }

    @Test
    fun topUpIsPaidAtTheBankAndShownInReceiptAndHistory() {
        val home = AppHost.launch().also { AppHost.login(it) }
        AppHost.click(home.findViewById(R.id.wallet_btn))
        val main = sheet<MainChargeBottomSheet>(home)
        // The main sheet counts as ready once this preset amount text appears among its TextViews.
        AppHost.await("hamrah-e avval amounts") { main.texts().firstOrNull { it == "۲۰,۰۰۰ ریال" } }
        main.requireView().findViewById<EditText>(R.id.amount_text).setText("20000")
        AppHost.await("the amount in words, ریال once") {
            main.requireView().findViewById<TextInputLayout>(R.id.amountInputLayout).helperText?.toString()?.takeIf { it == "بیست هزار ریال" }
        }
        AppHost.click(main.requireView().findViewById(R.id.btn_submit))
        val factor = sheet<ChargeFactorBottomSheet>(home)
        AppHost.await("invoice with the whole phone and total") { factor.texts().takeIf { "۰۹۱۲۱۲۳۴۵۶۷" in it && "۲۰,۰۰۰ ریال" in it } }
        AppHost.click(factor.requireView().findViewById(R.id.btn_submit))

        val browserIntent = AppHost.payInBrowser(home)
        // The intent must resolve to ActivityDeepLinkFactor, which shows the manifest routes the
        // return link to the receipt screen before that activity is built directly from the same
        // intent.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(browserIntent, 0)!!
        assertEquals(ActivityDeepLinkFactor::class.java.name, target.activityInfo.name)
        val receipt = Robolectric.buildActivity(ActivityDeepLinkFactor::class.java, browserIntent).setup().get()
        AppHost.await("paid receipt") {
            texts(receipt.window.decorView).takeIf { receipt.getString(R.string.success_transaction) in it && "پرداخت موفق" in it }
        }

        AppHost.click(AppHost.await("receipt's home button") { receipt.findViewById<View>(R.id.goMain).takeIf { it.isShown } })
        assertTrue(receipt.isFinishing)

        AppHost.click(sheet<MainChargeBottomSheet>(home).requireView().findViewById(R.id.tvLatestTransaction))
        AppHost.await("paid row in history") {
            sheet<ChargeTransactionHistoryBottomSheet>(home).texts().takeIf { t -> home.getString(R.string.transaction_done) in t && t.any { "20000" in it } }
        }
        // After the rotation the history sheet is looked up again in the recreated activity.
        // Strings are still read from home, since they come from the same resources.
        val rotated = AppHost.rotate()
        val history = sheet<ChargeTransactionHistoryBottomSheet>(rotated)
        AppHost.await("paid row after a rotation") {
            history.texts().takeIf { t -> home.getString(R.string.transaction_done) in t && t.any { "20000" in it } }
        }
        AppHost.click(history.requireView().findViewById(R.id.btn_paymentStatus))
        // The repeat must carry operator id 1, the amount as the digits "20000" and the phone as
        // plain digits, not the Persian-digit text the factor sheet displayed.
        val repeat = sheet<ChargeFactorBottomSheet>(rotated).args
        assertEquals(listOf(1, "20000", "09121234567"), listOf(repeat.operatorTypeId, repeat.transitionAmount, repeat.userPhone))
    }

    /**
     * Returns the first T among the nav host's child fragments that already has a view, so a sheet
     * still being created, or one whose view is gone, is not returned.
     */
    private inline fun <reified T : Fragment> sheet(activity: FragmentActivity): T = AppHost.await(T::class.java.simpleName) {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
    }

    private fun Fragment.texts(): List<String> = texts(requireView())

    /**
     * Collects the text of every TextView under the view in depth-first order. EditTexts count
     * too, since they are TextViews, and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun get(url: String) = URL(url).readText()
}
