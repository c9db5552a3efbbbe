package com.sample.features.internetPackage

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.internetPackage.factor.PackageFactorBottomSheet
import androidx.lifecycle.ViewModelProvider
import com.sample.domain.core.typeDef.OperatorType
import com.sample.features.internetPackage.main.MainPackageBottomSheet
import com.sample.features.internetPackage.main.MainPackageViewModel
import com.sample.features.internetPackage.packageList.PackageListBottomSheet
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryBottomSheet
import com.sample.itsaazan.ActivityDeepLinkFactor
import com.sample.itsaazan.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.StandInBackend
import java.net.HttpURLConnection
import java.net.URL

/** Internet package from home: type -> packages per duration -> factor -> bank (unpaid until paid) -> return link -> receipt; then history. */
@RunWith(RobolectricTestRunner::class)
class PackageJobTest {

    @Test
    fun packageIsPaidAtTheBankAndShownInReceiptAndHistory() {
        val home = launchLoggedIn()
        openPackages(home)
        val main = sheet<MainPackageBottomSheet>(home)
        val mainModel = ViewModelProvider(main)[MainPackageViewModel::class.java]
        AppHost.await("operator from the profile mobile") { mainModel.operator.value.takeIf { it == OperatorType.HAMRAH_AVAL } }
        clickText(main.requireView(), "اعتباری")
        AppHost.click(main.requireView().findViewById(R.id.btn_submit))
        val list = sheet<PackageListBottomSheet>(home)
        val item = AppHost.await("daily packages of hamrah-e avval") { find(list.requireView(), "یک گیگابایت یک روزه") }
        AppHost.click(generateSequence(item) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.tv_buy_package) })
        val factor = sheet<PackageFactorBottomSheet>(home)
        AppHost.click(factor.requireView().findViewById(R.id.btn_submit))

        val payLink = AppHost.await("the pay link opened in the browser") { shadowOf(home).nextStartedActivity }
            .also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString!!
        assertTrue(URL(payLink).readText().contains("unpaid"))
        StandInBackend.markPaid(payLink)
        val returnLink = Regex("href=\"([^\"]*billing/return[^\"]*)\"").find(URL(payLink).readText())!!.groupValues[1]
        val deepLink = (URL(returnLink).openConnection() as HttpURLConnection)
            .apply { instanceFollowRedirects = false }.getHeaderField("Location")
        val receipt = Robolectric.buildActivity(ActivityDeepLinkFactor::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get()
        AppHost.await("paid receipt") {
            receipt.findViewById<TextView>(R.id.tv_status)?.text?.takeIf { it == receipt.getString(R.string.success_transaction) }
        }

        home.finish()
        val again = AppHost.launch()
        AppHost.awaitDestination(again, R.id.homeFragment)
        openPackages(again)
        AppHost.click(sheet<MainPackageBottomSheet>(again).requireView().findViewById(R.id.tvLatestTransaction))
        val history = sheet<PackageTransactionHistoryBottomSheet>(again)
        AppHost.await("paid row in history") {
            texts(history.requireView()).takeIf { "یک گیگابایت یک روزه" in it && again.getString(R.string.transaction_done) in it }
        }
    }

    /** Home's internet-package service (a server action of type 5). */
    private fun openPackages(activity: FragmentActivity) =
        AppHost.await("package service on home") { clickText(activity.window.decorView, "بسته اینترنت") }

    /** The app's start; logs in unless an earlier test in this run already did. */
    private fun launchLoggedIn() = AppHost.launch().also { a ->
        val at = AppHost.await("start") { AppHost.destination(a)?.takeIf { it == R.id.homeFragment || it == R.id.enterPhoneNumberFragment } }
        if (at != R.id.homeFragment) AppHost.login(a)
    }

    private inline fun <reified T : Fragment> sheet(activity: FragmentActivity): T = AppHost.await(T::class.java.simpleName) {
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
