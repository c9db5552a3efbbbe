package com.sample.features.transaction

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.itsaazan.hamrahehoshmand.R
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
        val home = launchLoggedIn()
        // Two package orders by the same user from another device; the bank reports one paid.
        val mobile = "09121234567"
        post("/hamrahehushmand/api/v1/Users/SendOtp", """{"mobile":"$mobile"}""", null)
        val token = post("/hamrahehushmand/api/v1/Users/CheckOtp",
            """{"mobile":"$mobile","otpCode":"${StandInBackend.lastOtp(mobile)}"}""", null)["token"].asString
        val order = """{"amount":"54500","operatorType":"1","packageCode":"MCI-D-1G","mobile":"9121234567","gateway":"mellat"}"""
        StandInBackend.markPaid(post("/charge/api/v1/Package/ReservePackage", order, token)["payInfo"].asString)
        post("/charge/api/v1/Package/ReservePackage", order, token)

        AppHost.click(home.findViewById(R.id.profile_btn))
        AppHost.await("receipts item") { clickText(home.window.decorView, home.getString(R.string.receipt)) }
        val receipts = fragment<TransactionFragment>(home)
        val failed = AppHost.await("failed tab") { receipts.childFragmentManager.fragments.filterIsInstance<FailedTransActionListFragment>().firstOrNull() }
        val success = AppHost.await("success tab") { receipts.childFragmentManager.fragments.filterIsInstance<SuccessTransActionListFragment>().firstOrNull() }
        awaitOnly(failed, R.string.failed_transaction)
        awaitOnly(success, R.string.success_transaction)

        clickText(success.requireView(), home.getString(R.string.success_transaction))
        val detail = fragment<DetailFragment>(home)
        assertEquals(home.getString(R.string.success_transaction), detail.requireView().findViewById<TextView>(R.id.tv_status).text.toString())
    }

    private fun post(path: String, json: String, token: String?) =
        (URL(AppHost.backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.use { it.write(json.toByteArray()) }
            JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"].asJsonObject
        }

    /** Waits until the list shows rows of this status only; pulls to refresh now and then, as a user would on an empty list. */
    private fun awaitOnly(list: Fragment, status: Int) {
        var polls = 0
        AppHost.await("rows of ${list.javaClass.simpleName}") {
            texts(list.requireView()).filter { it == list.getString(R.string.failed_transaction) || it == list.getString(R.string.success_transaction) }
                .toSet().takeIf { it == setOf(list.getString(status)) }
                ?: null.also { if (++polls % 100 == 0) (list as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        }
    }

    /** The app's start; logs in unless an earlier test in this run already did. */
    private fun launchLoggedIn() = AppHost.launch().also { a ->
        val at = AppHost.await("start") { AppHost.destination(a)?.takeIf { it == R.id.homeFragment || it == R.id.enterPhoneNumberFragment } }
        if (at != R.id.homeFragment) AppHost.login(a)
    }

    private inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T = AppHost.await(T::class.java.simpleName) {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickText(root: View, text: String): Boolean? =
        find(root, text)?.let { v -> generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
