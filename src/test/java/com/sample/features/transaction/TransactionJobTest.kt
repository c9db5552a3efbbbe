/*
 * Robolectric tests for the profile's receipts screen. openReceipts first logs the same user in
 * again over plain HTTP, reserves two package orders, and has StandInBackend mark the first one
 * paid. It then navigates home, profile, receipts and waits until the failed tab shows only failed
 * rows and the success tab only successful ones. One test taps a successful row and checks the
 * detail screen's status. The other triggers a refresh on the failed list and checks, from the
 * backend's log of requested pages, that it asks page 1 and then page 2. The DataStore is not
 * cleared here; AppHost.login returns at once when the start is already home.
 */
package com.sample.features.transaction

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.home.MainActivity
import com.sample.features.transaction.detail.DetailFragment
import com.sample.features.transaction.lists.FailedTransActionListFragment
import com.sample.features.transaction.lists.SuccessTransActionListFragment
import com.sample.features.transaction.main.TransactionFragment
import com.sample.itsaazan.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.StandInBackend
import java.net.HttpURLConnection
import java.net.URL

/** Receipts from the profile: failed and successful payments paged from the pay API by status; a row opens its detail. */
@RunWith(RobolectricTestRunner::class)
class TransactionJobTest {

    @Test
    fun receiptsAreListedByPayStatusAndOpenTheirDetail() {
        val home = AppHost.launch().also { AppHost.login(it) }
        // Only the success list is needed; the failed one is ignored.
        val (_, success) = openReceipts(home)

        // clickText climbs from the status label to its nearest clickable ancestor, the row, and
        // the DetailFragment it opens must repeat that status.
        AppHost.clickText(success.requireView(), home.getString(R.string.success_transaction))
        val detail = AppHost.shown<DetailFragment>(home)
        assertEquals(home.getString(R.string.success_transaction), detail.requireView().findViewById<TextView>(R.id.tv_status).text.toString())
    }

    @Test
    fun anAppendAfterAPullToRefreshAsksForPageTwo() {
        val home = AppHost.launch().also { AppHost.login(it) }
        val (failed, _) = openReceipts(home)
        // The first open asks page 1, then appends page 2, which is empty and ends the list.
        AppHost.await("the first open's append") { StandInBackend.transactionPages("0").takeIf { it.takeLast(2) == listOf(1, 2) } }
        // Counting the requests so far marks where the refresh's own requests begin.
        val asked = StandInBackend.transactionPages("0").size

        (failed as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // drop(asked) keeps only post-refresh requests. Waiting for at least two lets the append
        // arrive, and the exact comparison then rejects any extra page.
        val pages = AppHost.await("the refresh and its append") { StandInBackend.transactionPages("0").drop(asked).takeIf { it.size >= 2 } }
        assertEquals(listOf(1, 2), pages)
    }

    /** Home -> profile -> receipts, with one paid and one unpaid order; waits for both lists' rows without a pull to refresh. */
    private fun openReceipts(home: MainActivity): Pair<Fragment, Fragment> {
        // Two package orders by the same user from another device; the bank reports one paid.
        val mobile = "09121234567"
        post("/hamrahehushmand/api/v1/Users/SendOtp", """{"mobile":"$mobile"}""", null)
        // SendOtp makes the backend issue a code, lastOtp reads it back for CheckOtp, and
        // CheckOtp's data carries the bearer token for the order calls.
        val token = post("/hamrahehushmand/api/v1/Users/CheckOtp",
            """{"mobile":"$mobile","otpCode":"${StandInBackend.lastOtp(mobile)}"}""", null)["token"].asString
        val order = """{"amount":"54500","operatorType":"1","packageCode":"MCI-D-1G","mobile":"9121234567","gateway":"mellat"}"""
        // The first reservation's payInfo is marked paid and the second is left unpaid, giving one
        // row for each tab.
        StandInBackend.markPaid(post("/charge/api/v1/Package/ReservePackage", order, token)["payInfo"].asString)
        post("/charge/api/v1/Package/ReservePackage", order, token)

        AppHost.click(home.findViewById(R.id.profile_btn))
        AppHost.await("receipts item") { AppHost.clickText(home.window.decorView, home.getString(R.string.receipt)) }
        val receipts = AppHost.shown<TransactionFragment>(home)
        val failed = AppHost.await("failed tab") { receipts.childFragmentManager.fragments.filterIsInstance<FailedTransActionListFragment>().firstOrNull() }
        val success = AppHost.await("success tab") { receipts.childFragmentManager.fragments.filterIsInstance<SuccessTransActionListFragment>().firstOrNull() }
        awaitOnly(failed, R.string.failed_transaction)
        awaitOnly(success, R.string.success_transaction)
        return failed to success
    }

    /**
     * Returns the response's data object. An HTTP error status makes inputStream throw, and a
     * reply without data fails in parsing.
     */
    private fun post(path: String, json: String, token: String?) =
        (URL(AppHost.backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.use { it.write(json.toByteArray()) }
            JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"].asJsonObject
        }

    /** Waits until the list shows rows of this status only. */
    private fun awaitOnly(list: Fragment, status: Int) {
        AppHost.await("rows of ${list.javaClass.simpleName}") {
            // Only texts equal to either status label count. Requiring the resulting set to equal
            // the one wanted label means at least one row is shown and none of the other status.
            AppHost.texts(list.requireView()).filter { it == list.getString(R.string.failed_transaction) || it == list.getString(R.string.success_transaction) }
                .toSet().takeIf { it == setOf(list.getString(status)) }
        }
    }
}
