package com.sample.itsaazan

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.itsaazan.hamrahehoshmand.R
import com.sample.designSystem.ItSazzanProgressButton
import com.sample.features.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.backend.StandInBackend
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs the app as a device would: the stand-in backend on this machine (the gateway.url setting
 * points the app at it), the app installed with a signature, and MainActivity started from the
 * launcher intent. Job tests drive it through its own screens.
 */
object AppHost {
    val backend: StandInBackend by lazy {
        StandInBackend.start().also { System.setProperty("gateway.url", it.baseUrl()) }
    }

    /** The launched activity's controller, to recreate it as a rotation does. */
    private lateinit var controller: ActivityController<MainActivity>

    fun launch(): MainActivity {
        backend
        val app = RuntimeEnvironment.getApplication()
        // An installed app is signed; the login screen hashes that signature for the SMS retriever.
        @Suppress("DEPRECATION")
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(ByteArray(32) { it.toByte() }))
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return leavePermissionUnanswered(controller.get())
    }

    /** The launched activity made again, as a rotation does, with the screens it showed. */
    fun rotate(): MainActivity = leavePermissionUnanswered(controller.recreate().get())

    /** The start asks to show notifications (API 33+): the system's screen for it is left unanswered. */
    private fun leavePermissionUnanswered(main: MainActivity) = main.also {
        if (shadowOf(main).peekNextStartedActivity()?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            shadowOf(main).nextStartedActivity
            shadowOf(main).nextStartedActivityForResult
        }
    }

    /** Lets the main looper and the app's background work run until [probe] answers, or fails. */
    fun <T> await(what: String, timeoutMs: Long = 30_000, probe: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun destination(activity: MainActivity): Int? =
        Navigation.findNavController(activity, R.id.nav_host_fragment_container).currentDestination?.id

    fun awaitDestination(activity: MainActivity, id: Int) =
        await(activity.resources.getResourceEntryName(id)) { if (destination(activity) == id) true else null }

    /**
     * Logs in through the login screens with the code the stand-in sent by "SMS"; ends on home. A start
     * that is already logged in (an earlier test of the same class) goes home by itself.
     */
    fun login(activity: MainActivity, mobile: String = "09121234567") {
        val start = await("login or home") {
            destination(activity)?.takeIf { it == R.id.enterPhoneNumberFragment || it == R.id.homeFragment }
        }
        if (start == R.id.homeFragment) return
        activity.findViewById<EditText>(R.id.edit_text_user_phone).setText(mobile)
        click(activity.findViewById(R.id.btn_submit))
        awaitDestination(activity, R.id.enterOtpFragment)
        activity.findViewById<EditText>(R.id.user_otp).setText(StandInBackend.lastOtp(mobile))
        click(activity.findViewById(R.id.btn_submit))
        awaitDestination(activity, R.id.homeFragment)
    }

    fun click(view: View) {
        if (view is ItSazzanProgressButton) view.callBtnOnClick() else view.performClick()
    }

    /** The fragment of type [T] that the navigation host shows, once its view is there. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T = await(T::class.java.simpleName) {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
    }

    fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text as a finger would: the nearest clickable view around it. */
    fun clickText(root: View, text: String): Boolean? =
        find(root, text)?.let { v -> generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The bank as a browser meets it: the pay link [activity] opened says unpaid, the test marks the
     * order paid, and the page's return link redirects to the app's deep link, given back as the
     * browser's VIEW intent.
     */
    fun payInBrowser(activity: Activity): Intent {
        val payLink = await("the pay link opened in the browser") { shadowOf(activity).nextStartedActivity }
            .also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString!!
        assertTrue(URL(payLink).readText().contains("unpaid"))
        StandInBackend.markPaid(payLink)
        val returnLink = Regex("href=\"([^\"]*billing/return[^\"]*)\"").find(URL(payLink).readText())!!.groupValues[1]
        val deepLink = (URL(returnLink).openConnection() as HttpURLConnection)
            .apply { instanceFollowRedirects = false }.getHeaderField("Location")
        return Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).addCategory(Intent.CATEGORY_BROWSABLE)
    }
}
