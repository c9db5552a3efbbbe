/*
 * Two Robolectric tests drive the login screens through AppHost against StandInBackend. The first
 * submits a phone number, types a code that differs from the one issued, and waits for the
 * server's error text while the app stays on the code screen. The second taps the rules title and
 * waits for the rules bottom sheet to list its entries. Both expect the phone-number screen first,
 * so the preference DataStore is cleared around each test.
 */
package com.sample.features.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.login.enterPhoneNumber.rules.RulesBottomSheet
import com.sample.itsaazan.AppHost
import androidx.datastore.preferences.core.edit
import com.sample.data.core.module.PreferenceStorageModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.StandInBackend

/** Login screens off the happy path: a wrong code, and the rules sheet. */
@RunWith(RobolectricTestRunner::class)
class LoginErrorsTest {

    /** The app's DataStore outlives a test in this JVM: each test starts, and leaves, a fresh install. */
    @Before @After
    fun freshInstall() = runBlocking<Unit> {
        PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun wrongOtpShowsTheServersError() {
        val a = AppHost.launch()
        AppHost.awaitDestination(a, R.id.enterPhoneNumberFragment)
        a.findViewById<EditText>(R.id.edit_text_user_phone).setText("09127654321")
        AppHost.click(a.findViewById(R.id.btn_submit))
        AppHost.awaitDestination(a, R.id.enterOtpFragment)
        // Picks a code that always differs from the last one the backend issued for this number:
        // if it issued 111111, the test types 222222, otherwise 111111.
        val wrong = if (StandInBackend.lastOtp("09127654321") == "111111") "222222" else "111111"
        a.findViewById<EditText>(R.id.user_otp).setText(wrong)
        AppHost.click(a.findViewById(R.id.btn_submit))
        val error = a.findViewById<TextView>(R.id.error_text)
        // The probe yields the text only when the error view is visible and holds that exact
        // message, so await keeps idling the looper until the server's reply is rendered.
        AppHost.await("error under the code") { error.text.toString().takeIf { error.visibility == View.VISIBLE && it == "کد وارد شده صحیح نیست" } }
        // Checking the destination after the error confirms that the wrong code did not navigate
        // away from the code screen.
        AppHost.awaitDestination(a, R.id.enterOtpFragment)
    }

    @Test
    fun rulesSheetOpensFromTheLoginScreen() {
        val a = AppHost.launch()
        AppHost.awaitDestination(a, R.id.enterPhoneNumberFragment)
        a.findViewById<TextView>(R.id.title_rules).performClick()
        AppHost.awaitDestination(a, R.id.rulesBottomSheet)
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        // The sheet lives in the nav host's child fragment manager. Safe calls let any link not
        // yet created (sheet, view, recycler, adapter) return null and retry, and the probe
        // succeeds only on exactly two items.
        AppHost.await("login rules (type 4)") {
            host.childFragmentManager.fragments.filterIsInstance<RulesBottomSheet>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.rules_recycler_view)?.adapter?.itemCount?.takeIf { it == 2 }
        }
    }
}
