/*
 * Runs an internet-package purchase through AppHost, from the home service to paying and the
 * receipt, and then reads the transaction history. On the way it checks the operator taken from
 * the profile mobile and a one-digit number. It also checks that the package list survives a
 * rotation and that an expired access token is reported and then renewed. `openPackages` and
 * `openList` hold the shared steps: find the service on home, wait for the operator, pick the
 * prepaid type, submit.
 */
package com.sample.features.internetPackage

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.internetPackage.factor.PackageFactorBottomSheet
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.sample.designSystem.ItSaazanPhoneNumberInput
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.features.internetPackage.main.MainPackageBottomSheet
import com.sample.features.internetPackage.main.MainPackageViewModel
import com.sample.features.internetPackage.packageList.PackageListBottomSheet
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryBottomSheet
import com.sample.itsaazan.ActivityDeepLinkFactor
import com.sample.itsaazan.AppHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.StandInBackend

/** Internet package from home: type -> packages per duration -> factor -> bank (unpaid until paid) -> return link -> receipt; then history. */
@RunWith(RobolectricTestRunner::class)
class PackageJobTest {

    @Test
    fun packageIsPaidAtTheBankAndShownInReceiptAndHistory() {
        // Logging in puts home in front, where the package service is found.
        val home = AppHost.launch().also { AppHost.login(it) }
        openPackages(home)
        val main = AppHost.shown<MainPackageBottomSheet>(home)
        // Uses the sheet as the owner, so this is the view model scoped to that sheet.
        val mainModel = ViewModelProvider(main)[MainPackageViewModel::class.java]
        // The sheet's number comes from the profile, and its operator must resolve to HAMRAH_AVAL
        // before any type can be chosen.
        AppHost.await("operator from the profile mobile") { mainModel.operator.value.takeIf { it == OperatorType.HAMRAH_AVAL } }
        // The number cut to one digit is checked too: no operator, so no package can be chosen for it.
        val phone = main.requireView().findViewById<ItSaazanPhoneNumberInput>(R.id.phoneNumberInput)
        // Kept so the real number can be restored after the one-digit check.
        val mobile = phone.getPhone()
        phone.setPhone("0")
        AppHost.await("the one digit checked") {
            mainModel.phoneNumberStatus.value.takeIf { it == PhoneNumberStatus.TOO_MUCH_SHORT && mainModel.operator.value == OperatorType.NONE }
        }
        // Restores the number so the operator resolves again before openList waits on it.
        phone.setPhone(mobile)
        val list = openList(home)
        AppHost.await("daily packages of hamrah-e avval") { AppHost.find(list.requireView(), "یک گیگابایت یک روزه") }
        // The sheet and the package are found again in the activity returned after rotation, since
        // the earlier views belong to the old one.
        val rotated = AppHost.rotate()
        val shownList = AppHost.shown<PackageListBottomSheet>(rotated)
        val item = AppHost.await("the packages after a rotation") { AppHost.find(shownList.requireView(), "یک گیگابایت یک روزه") }
        // Climbs from the package's text to the first ancestor whose subtree holds the buy button
        // and clicks that button.
        AppHost.click(generateSequence(item) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(R.id.tv_buy_package) })
        val factor = AppHost.shown<PackageFactorBottomSheet>(rotated)
        // Submitting the factor sends the user to the bank.
        AppHost.click(factor.requireView().findViewById(R.id.btn_submit))

        // The intent from payInBrowser is the return link, and it launches the deep-link receipt
        // activity.
        val receipt = Robolectric.buildActivity(ActivityDeepLinkFactor::class.java, AppHost.payInBrowser(rotated)).setup().get()
        AppHost.await("paid receipt") {
            // Safe calls allow for the status view not being inflated yet; the wait ends once it
            // shows the success text.
            receipt.findViewById<TextView>(R.id.tv_status)?.text?.takeIf { it == receipt.getString(R.string.success_transaction) }
        }

        // The relaunch reaches homeFragment without AppHost.login, so the session from the first
        // launch is still used.
        rotated.finish()
        val again = AppHost.launch()
        AppHost.awaitDestination(again, R.id.homeFragment)
        openPackages(again)
        // The latest-transaction link on the main sheet opens the history.
        AppHost.click(AppHost.shown<MainPackageBottomSheet>(again).requireView().findViewById(R.id.tvLatestTransaction))
        val history = AppHost.shown<PackageTransactionHistoryBottomSheet>(again)
        AppHost.await("paid row in history") {
            // The paid row must show both the package name and the done text.
            AppHost.texts(history.requireView()).takeIf { "یک گیگابایت یک روزه" in it && again.getString(R.string.transaction_done) in it }
        }

        // The session's token expires: the package list says so and renews it, so the next try lists the packages.
        StandInBackend.expireAccessTokens()
        // Pops the history so the main package sheet is on top before openList looks for it.
        Navigation.findNavController(again, R.id.nav_host_fragment_container).popBackStack()
        val expired = openList(again)
        // Searches the whole dialog window for the expiry text, since it can be shown outside the
        // sheet's own view.
        AppHost.await("the expired session said") { AppHost.texts(expired.requireDialog().window!!.decorView).firstOrNull { "منقضی" in it } }
        // Pops the list sheet back to the main sheet for the retry.
        Navigation.findNavController(again, R.id.nav_host_fragment_container).popBackStack()
        val renewed = openList(again)
        // The second try lists the package again, so the expired token was renewed.
        AppHost.await("the packages with the renewed token") { AppHost.find(renewed.requireView(), "یک گیگابایت یک روزه") }
    }

    /** Once the sheet's number has its operator, picks the prepaid type and opens its package list. */
    private fun openList(activity: FragmentActivity): PackageListBottomSheet {
        val main = AppHost.shown<MainPackageBottomSheet>(activity)
        val model = ViewModelProvider(main)[MainPackageViewModel::class.java]
        // Waits because the operator is worked out from the number asynchronously; picking the
        // type too soon would not open the list.
        AppHost.await("operator from the profile mobile") { model.operator.value.takeIf { it == OperatorType.HAMRAH_AVAL } }
        AppHost.clickText(main.requireView(), "اعتباری")
        // Submitting with the prepaid type chosen opens the package list sheet.
        AppHost.click(main.requireView().findViewById(R.id.btn_submit))
        return AppHost.shown<PackageListBottomSheet>(activity)
    }

    /** Home's internet-package service (a server action of type 5). */
    private fun openPackages(activity: FragmentActivity) =
        AppHost.await("package service on home") { AppHost.clickText(activity.window.decorView, "بسته اینترنت") }
}
