/*
 * Runs the app through AppHost from launch and login, then waits for home to show the blocks the
 * backend serves. It checks the texts on screen, the number of slider and service models, and the
 * row counts Room stored in each feature table. It also checks the pages that a carousel item and
 * the update dialog open.
 */
package com.sample.features.home

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.sample.data.core.module.PreferenceStorageModule
import com.sample.designSystem.viewHolders.SliderItem
import com.sample.features.home.viewHolder.ServiceContainer
import com.sample.itsaazan.AppHost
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
 * After login the version check fetches the home blocks into Room and home shows them: menu,
 * slider, services, banner and carousel; the stand-in's newer version brings the update prompt.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    /** The app's DataStore outlives a test in this JVM: start as a fresh install. */
    @Before
    fun freshInstall() = runBlocking<Unit> { PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }

    @Test
    fun homeShowsTheFetchedBlocksAndOffersTheUpdate() {
        val activity = AppHost.launch()
        AppHost.login(activity)
        // Home is the navigation host's primary fragment once login has finished.
        val home = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        val list = home.binding.list
        // Blocks that arrive later go in above the shown ones: a user scrolls up to see them.
        AppHost.await("menu and services") {
            // Scrolls back to the top on every try, because later blocks are inserted above the
            // ones shown.
            list.scrollToPosition(0)
            texts(home.requireView()).takeIf { it.containsAll(listOf("کیف پول", "پشتیبانی", "امضای دیجیتال", "سوالات متداول")) }
        }
        // The carousel is the last block, so the list is scrolled to its end.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppHost.await("carousel") { texts(list).takeIf { it.containsAll(listOf("خدمات پرکاربرد", "قبض", "بیمه")) } }
        AppHost.clickText(list, "قبض")
        assertEquals(AppHost.backend.baseUrl() + "/pages/bill",
            AppHost.await("the carousel item's page") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.dataString)
        val models = home.controller.adapter.copyOfModels
        // Two slider models, holding 2 and 1 items, in the order the controller lists them.
        assertEquals(listOf(2, 1), models.filterIsInstance<SliderItem<*>>().map { it.sliderItems.size })
        assertEquals(1, models.count { it is ServiceContainer })

        // Opens the app's database file by name with flags 0, which is read-write, and counts the
        // rows in each feature table.
        val rows = SQLiteDatabase.openDatabase(activity.getDatabasePath("itsaaz-db").path, null, 0).use { db ->
            listOf("FeatureAppMenuResponseDb", "FeatureAppSliderResponseDb", "FeatureAppBannerResponseDb",
                "FeatureAppServiceResponseDb", "FeatureAppCarouselItemResponseDb")
                .map { t -> db.rawQuery("SELECT count(*) FROM $t", null).use { it.moveToFirst(); it.getInt(0) } }
        }
        // In table order: 6 menu items, 2 slides, 1 banner, 5 services and 2 carousel items.
        assertEquals(listOf(6, 2, 1, 5, 2), rows)

        // The update prompt is the latest dialog shown; its button must open the update page.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_need_update_button).performClick()
        assertEquals(AppHost.backend.baseUrl() + "/pages/update",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    /**
     * Collects the text of every TextView depth-first, hidden ones included, so callers first
     * scroll the part they need onto the screen.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
