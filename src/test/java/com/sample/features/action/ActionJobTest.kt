/*
 * Drives the whole app under Robolectric through AppHost: launch, log in, then click home items
 * and check the action each one dispatches. Web and call items are checked through the started
 * activities recorded by the application's shadow. Image and video items are checked by the dialog
 * destination and title, and charge and package items by the nested navigation graph reached. The
 * sign item is checked by the started activity's class. Each block passed to AppHost.await yields
 * null until its condition holds.
 */
package com.sample.features.action

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.sample.data.core.module.PreferenceStorageModule
import com.sample.features.home.MainActivity
import com.sample.features.home.R
import com.sample.features.home.adapter.AppMenuAdapter
import com.sample.itsaazan.AppHost
import com.sample.sign.digitalSign.SignActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Home items run the action the stand-in gave them: web page and call leave the app, image and
 * video open their dialogs, charge and package open their flows, sign opens SignActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ActionJobTest {

    /** The app's DataStore outlives a test in this JVM: start as a fresh install. */
    @Before
    fun freshInstall() = runBlocking<Unit> { PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }

    @Test
    fun homeItemsDispatchTheirActions() {
        // Logging in reaches home, whose menu the checks below click.
        val activity = AppHost.launch().also { AppHost.login(it) }
        val base = AppHost.backend.baseUrl()
        // The shadow records started activities in order, and each `nextStartedActivity` call
        // takes the next one.
        val started = shadowOf(RuntimeEnvironment.getApplication())

        clickMenu(activity, "کیف پول")
        // The wallet item opens an ACTION_VIEW intent for a page under the backend's base URL.
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW to "$base/pages/wallet", it.action to it.dataString) }
        clickMenu(activity, "پشتیبانی")
        // The support item dials a fixed number with ACTION_DIAL.
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL to "tel:02100000000", it.action to it.dataString) }

        for ((menu, dialog, title) in listOf(
            Triple("تعرفه ها", R.id.imageShowerDialog, "تعرفه بسته ها"),
            Triple("راهنما", R.id.videoPlayerDialog, "راهنمای خرید شارژ"),
        )) {
            // After dismissing each dialog the loop waits for homeFragment again, so the next menu
            // click lands on home and not on the closing dialog.
            clickMenu(activity, menu)
            AppHost.awaitDestination(activity, dialog)
            val shown = ShadowDialog.getLatestDialog()
            assertEquals(title, shown.findViewById<TextView>(R.id.title).text.toString())
            shown.findViewById<View>(R.id.iv_dismiss).performClick()
            AppHost.awaitDestination(activity, R.id.homeFragment)
        }

        val nav = Navigation.findNavController(activity, R.id.nav_host_fragment_container)
        for ((menu, graph) in listOf("شارژ" to R.id.charge_graph, "بسته اینترنت" to R.id.internet_package_graph)) {
            clickMenu(activity, menu)
            // Done once the current destination's parent is the expected nested graph; popping to
            // homeFragment with inclusive false then leaves home on top for the next item.
            AppHost.await("$menu flow") { nav.currentDestination?.parent?.id?.takeIf { it == graph } }
            nav.popBackStack(R.id.homeFragment, false)
        }

        AppHost.await("sign service") {
            // Scrolls back to the top on every try, since the sign service sits near the top of
            // the main list and may not be laid out.
            activity.findViewById<RecyclerView>(R.id.list).scrollToPosition(0)
            click(activity.window.decorView, "امضای دیجیتال")
        }
        assertEquals(SignActivity::class.java.name, started.nextStartedActivity.component?.className)
    }

    /**
     * Finds the item by title in the adapter's list, scrolls there, and clicks its view holder
     * once it is bound. While the title is not yet listed, the index is -1, no view holder is
     * found, and the block yields null.
     */
    private fun clickMenu(activity: MainActivity, title: String) {
        val menu = activity.findViewById<RecyclerView>(R.id.menu_list)
        AppHost.await("menu item $title") {
            val at = (menu.adapter as AppMenuAdapter).currentList.indexOfFirst { it.title == title }
            if (at >= 0) menu.scrollToPosition(at)
            menu.findViewHolderForAdapterPosition(at)?.itemView?.performClick()
        }
    }

    /**
     * Depth-first search for a shown TextView with exactly this text. It climbs from that view,
     * itself included, to the first view with a click listener and clicks it, which gives a
     * Boolean. If no view up the chain has a listener, `first` throws NoSuchElementException. The
     * result is null when nothing matches.
     */
    private fun click(v: View, text: String): Boolean? = when {
        v is TextView && v.text.toString() == text && v.isShown ->
            generateSequence<View>(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { click(v.getChildAt(it), text) }
        else -> null
    }
}
