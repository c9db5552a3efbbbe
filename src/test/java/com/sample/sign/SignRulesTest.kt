/*
 * Robolectric tests, run on a plain Application, of two behaviours: the Gregorian-to-Jalali
 * conversion around a leap year's end and month boundaries, and which fragment
 * PromissoryContainerActivity places in R.id.container for given launch extras. JUnit runs
 * startBackend before each test and stopBackend after it. So a fresh StandInBackend is running,
 * and its base URL is in the gateway.url system property, before any activity in a test is built.
 */
package com.sample.sign

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.sample.sign.promissory.PromissoryContainerActivity
import com.sample.sign.promissory.fragments.bank_final_sign.BankFinalSignFragment
import com.sample.sign.promissory.fragments.payment.PromissoryPaymentFragment
import com.sample.sign.util.JalaliCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.backend.StandInBackend

/** Jalali dates of the certificate screen; which step the promissory flow opens on a payment return. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignRulesTest {
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend.start()
        System.setProperty("gateway.url", backend.baseUrl())
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Gives the toString of the converted date, which the assertions expect as year/month/day with
     * two-digit month and day; for example, 21 March 2025 gives "1404/01/01".
     */
    private fun jalali(y: Int, m: Int, d: Int) =
        JalaliCalendar.gregorianToJalali(JalaliCalendar.YearMonthDate(y, m, d)).toString()

    @Test
    fun jalaliLeapYearAndMonthBoundary() {
        // 1403 is leap: Esfand has 30 days; 29 Feb 2024 falls in Esfand 1402
        assertEquals(listOf("1403/12/30", "1404/01/01", "1402/12/10"), listOf(jalali(2025, 3, 20), jalali(2025, 3, 21), jalali(2024, 2, 29)))
        // Farvardin has 31 days
        assertEquals(listOf("1402/01/31", "1402/02/01"), listOf(jalali(2023, 4, 20), jalali(2023, 4, 21)))
    }

    /**
     * setup() takes the activity through create, start and resume, so the fragment it chose is
     * already attached when findFragmentById looks in R.id.container; the result is null if none
     * was added.
     */
    private fun open(intent: Intent) =
        Robolectric.buildActivity(PromissoryContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun paymentReturnExtrasChooseTheStep() {
        val context = RuntimeEnvironment.getApplication()
        // Each case wraps base in a new Intent(base), so extras put for one case do not carry into
        // the next.
        val base = Intent(context, PromissoryContainerActivity::class.java)
        assertTrue(open(Intent(base).putExtra("payment", true)) is PromissoryPaymentFragment)
        // With both payment and final_sign set, the final-sign step is expected rather than the
        // payment step.
        assertTrue(open(Intent(base).putExtra("payment", true).putExtra("final_sign", true)) is BankFinalSignFragment)
        // the bank's return URI carries the tracking code after '?'
        open(Intent(base).putExtra("payment", true).setData(Uri.parse("https://payment.example/?TRK-42")))
        // The tracking code is looked up in the private preferences file named after the package.
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        assertEquals("TRK-42", prefs.getString("payment_tracking_code", null))
    }
}
