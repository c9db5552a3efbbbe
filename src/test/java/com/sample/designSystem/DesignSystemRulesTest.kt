/*
 * Robolectric tests of three design-system pieces: DateFormatter with a fixed clock, the phone
 * input reading a picked contact, and snack messages. The contact test registers a ContentProvider
 * under the contacts authority, so the input's lookup is answered by the nested Contacts class.
 * Each snack case is shown through `show` in a new bare AppCompatActivity. It then checks the
 * title colour for each message type and the action button's label and click.
 */
package com.sample.designSystem

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sample.designSystem.messageHandler.core.Message
import com.sample.designSystem.messageHandler.showSnackMessage
import com.sample.designSystem.messageHandler.type.ActionMessage
import com.sample.designSystem.messageHandler.type.SuccessMessage
import com.sample.designSystem.messageHandler.type.WarningMessage
import com.sample.designSystem.utils.DateFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DesignSystemRulesTest {

    /** 2024-03-20 (noon UTC) is Nowruz, the first day of 1403 in the Persian calendar. */
    @Test
    fun dateFormatterGivesPersianDate() {
        // The lambda supplies the date, so the result does not depend on the machine's clock or
        // the day the test runs.
        assertEquals("1403/01/01", DateFormatter { Date(1710936000000L) }.getCurrentPersianDate())
    }

    /** A picked contact's number is shown after the clean-up the caller passes. */
    @Test
    fun phoneInputShowsCleanedContactNumber() {
        // With the provider registered under ContactsContract.AUTHORITY, any contacts query made
        // through the content resolver reaches Contacts below.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        // Wrapping in the app theme lets the custom view resolve the theme attributes it needs
        // while inflating.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_HamraheHoshmand)
        val input = ItSaazanPhoneNumberInput(context, Robolectric.buildAttributeSet().build())
        // Only the authority matters here: Contacts returns the same row whatever path is given.
        val picked = Intent().setData(Uri.parse("content://com.android.contacts/data/phones/1"))
        // Worked: "+98 912 345 6789" becomes "+989123456789" once spaces are removed, then
        // "09123456789" once "+98" is replaced by "0".
        input.showNumberFromContact(picked) { it.replace(" ", "").replace("+98", "0") }
        assertEquals("09123456789", input.getPhone())
    }

    /** Each message type colours the title with its theme colour; the action button runs the message's action. */
    @Test
    fun snackMessageUsesTypeColourAndAction() {
        var clicked = false
        val cases = listOf(
            WarningMessage("w") to R.color.design_warning_text,
            SuccessMessage("s") to R.color.design_success_text,
            ActionMessage(R.string.design_retry, R.string.design_retry) { clicked = true } to R.color.design_error_text,
        )
        // Each message gets its own activity, so a title left over from an earlier case cannot be
        // the one found.
        for ((message, colour) in cases) {
            val activity = show(message)
            assertEquals(activity.getColor(colour), activity.findViewById<TextView>(R.id.title).currentTextColor)
        }
        // Shows the ActionMessage again in a fresh activity to reach its button.
        val button = show(cases.last().first).findViewById<ItSaazanButton>(R.id.btn)
        // Both resource arguments to ActionMessage are design_retry, so this checks the label text
        // but not which argument supplies it.
        assertEquals("تلاش مجدد", button.text.toString())
        button.performClick()
        assertTrue(clicked)
    }

    private fun show(message: Message): AppCompatActivity {
        // `setup` drives the activity through create, start and resume before anything is shown in
        // it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Gives the activity a plain content view before the message is shown.
        activity.setContentView(FrameLayout(activity))
        activity.showSnackMessage(message)
        // Runs the work posted to the main looper, so the message's views exist before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Every query returns one row, "Ali" with "+98 912 345 6789", whatever URI, projection or
     * selection is asked for; insert, update and delete change nothing.
     */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf("display_name", "data1")).apply { addRow(arrayOf("Ali", "+98 912 345 6789")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
