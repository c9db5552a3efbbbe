/*
 * Drives the whole identity flow through real activities: home, then SignActivity, then
 * SignForUsersActivity, whose create button starts Signer for a result. Each Signer step is
 * awaited by type with step and tapped only once enabled. Gallery picks run ImagePickerActivity by
 * hand and feed its result back, and the camera steps get their files placed in ItSaazan. The run
 * checks that a refused signature keeps the step, that the result carries success and the stored
 * order id, and that the certificate and key are in preferences, after which the hub reports a
 * signature.
 */
package com.sample.auther

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.camera.camera2.Camera2Config
import androidx.camera.lifecycle.ExperimentalCameraProviderConfiguration
import androidx.camera.lifecycle.ProcessCameraProvider
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.Signer
import com.sample.auther.view.fragment.face.FaceImageFragment
import com.sample.auther.view.fragment.face.FaceVideoFragment
import com.sample.auther.view.fragment.identity.IdentityFirstFragment
import com.sample.auther.view.fragment.identity.IdentitySecondFragment
import com.sample.auther.view.fragment.mobile.ShahkarFragment
import com.sample.auther.view.fragment.national_card.NationalCardBackFragment
import com.sample.auther.view.fragment.national_card.NationalCardFrontFragment
import com.sample.auther.view.fragment.rules.RulesFragment
import com.sample.auther.view.fragment.sign.SignFragment
import com.sample.auther.view.fragment.user_info.UserInfoFragment
import com.sample.itsaazan.AppHost
import com.sample.sign.digitalSign.SignActivity
import com.sample.sign.digitalSign.SignForUsersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.recyclerview.widget.RecyclerView
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.backend.StandInBackend
import java.io.File

/**
 * Identity verification from home: the sign service -> sign hub -> Signer's steps (rules, mobile
 * check with the SMS code, card and birth-certificate pages from the gallery, selfie, face video,
 * drawn signature, personal details) -> a certificate from the stand-in CA, stored with its key.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutherJobTest {

    @Test
    @OptIn(ExperimentalCameraProviderConfiguration::class)
    fun userIsVerifiedAndGetsACertificateToSignWith() {
        val home = AppHost.launch().also { AppHost.login(it) }
        // The list is scrolled to the top so the service's row is laid out. The click goes to the
        // nearest clickable ancestor of the text, not to the TextView itself.
        AppHost.click(AppHost.await("the sign service") {
            home.findViewById<RecyclerView>(R.id.list).scrollToPosition(0)
            clickable(home.window.decorView, "امضای دیجیتال")
        })
        // started asserts that the intent names the expected activity before building it, so a
        // wrong navigation fails here rather than at a later step.
        val signHome = started<SignActivity>(shadowOf(home).nextStartedActivity)
        AppHost.await("sign items") { signHome.binding.signItemsRecyclerView.getChildAt(0) }.performClick()
        val hub = started<SignForUsersActivity>(shadowOf(signHome).nextStartedActivity)
        hub.findViewById<View>(R.id.create_digital_sign).performClick()
        // The intent is kept because the same request intent is needed at the end to hand Signer's
        // result back to the hub.
        val toSigner = shadowOf(hub).nextStartedActivityForResult.intent
        // CameraX as camera-camera2's manifest entry sets it up, on a phone whose camera does not open here.
        shadowOf(hub.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig())
        val controller = Robolectric.buildActivity(Signer::class.java, toSigner).setup()
        // Turned while the rules load: the flow starts again from the rules.
        val signer = controller.recreate().get()

        step<RulesFragment>(signer).view(R.id.privacyCheckbox, CheckBox::class.java).isChecked = true
        tap(step<RulesFragment>(signer).view(R.id.btnSend))

        val shahkar = step<ShahkarFragment>(signer)
        // The mobile must already be filled in when the step shows; only the national code and the
        // birth date are typed.
        assertEquals("09121234567", shahkar.view(R.id.tieMobile, EditText::class.java).text.toString())
        shahkar.view(R.id.tieNationalCardCode, EditText::class.java).setText("0499370899")
        shahkar.view(R.id.tieBirthDay, EditText::class.java).setText("1370/01/01")
        tap(shahkar.view(R.id.btnSend))
        val otp = AppHost.await("the SMS code dialog") { shahkar.childFragmentManager.findFragmentByTag("dialogOtp") as DialogFragment? }
        // The code is read back from StandInBackend for this mobile, so the dialog gets the one
        // that was issued for it.
        otp.view(R.id.activate_edt_code, EditText::class.java).setText(StandInBackend.lastEkycOtp("09121234567"))
        tap(otp.view(R.id.activate_tv_done))

        // Each card and birth-certificate page goes through the gallery picker and then its send
        // button. The last page is sent only after the face files are in place.
        pick(controller, step<NationalCardFrontFragment>(signer), jpeg("card-front"))
        tap(step<NationalCardFrontFragment>(signer).view(R.id.btnSend))
        pick(controller, step<NationalCardBackFragment>(signer), jpeg("card-back"))
        tap(step<NationalCardBackFragment>(signer).view(R.id.btnSend))
        pick(controller, step<IdentityFirstFragment>(signer), jpeg("page-1"))
        tap(step<IdentityFirstFragment>(signer).view(R.id.btnSend))
        pick(controller, step<IdentitySecondFragment>(signer), jpeg("page-2"))
        // The host's camera does not open, so the test hands the selfie and face-video steps what their captures save.
        ItSaazan.userFaceImage = jpeg("face")
        // The video file is 65536 bytes that cycle through all 256 byte values, written before the
        // step that takes it is reached.
        ItSaazan.userFaceVideo = File.createTempFile("face", ".mp4").apply { writeBytes(ByteArray(64 * 1024) { it.toByte() }) }
        tap(step<IdentitySecondFragment>(signer).view(R.id.btnSend))

        tap(step<FaceImageFragment>(signer).view(R.id.btnSend))
        tap(step<FaceVideoFragment>(signer).view(R.id.btnSend))

        val pad = step<SignFragment>(signer).view(R.id.scratchPad)
        // Down, move and up at (10,20), (40,30) and (70,40) draw one stroke on the pad before its
        // send is tapped.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f + 30 * i, 20f + 10 * i, 0))
        }
        // An order the stand-in does not know: it refuses the signature (400) and the step stays, saying why.
        val prefs = SharedPreferencesHelper(signer)
        // The order id saved by the earlier steps is kept so it can be restored after the refusal;
        // the !! fails the test if it is missing.
        val orderId = prefs.getOrderId()!!
        prefs.sharedPreferencesSave("order_id", "unknown")
        // Tapped twice in quick succession: one loading dialog.
        step<SignFragment>(signer).view(R.id.btnSend).let { tap(it); AppHost.click(it) }
        AppHost.await("the server's refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "سفارش پیدا نشد" } }
        assertTrue(step<SignFragment>(signer).isResumed && !signer.isFinishing)
        prefs.sharedPreferencesSave("order_id", orderId)
        tap(step<SignFragment>(signer).view(R.id.btnSend))

        val info = step<UserInfoFragment>(signer)
        mapOf(R.id.tieEnName to "Jane", R.id.tieEnFamily to "Doe", R.id.tieEnFatherName to "John",
            R.id.tieEmail to "jane@example.com", R.id.tieZipCode to "1234567890",
            R.id.tieAddress to "Azadi St, Tehran", R.id.tieHomePhone to "02112345678")
            .forEach { (id, text) -> info.view(id, EditText::class.java).setText(text) }
        // Each spinner is awaited until it has more than one entry, then setSelection(1, false)
        // picks the entry after index 0.
        AppHost.await("provinces") { info.view(R.id.spnProvince, Spinner::class.java).takeIf { it.count > 1 } }.setSelection(1, false)
        AppHost.await("cities") { info.view(R.id.spnCity, Spinner::class.java).takeIf { it.count > 1 } }.setSelection(1, false)
        // The send waits until the city selection has reached currentCity.
        AppHost.await("a city chosen") { info.currentCity.ifEmpty { null } }
        tap(info.view(R.id.btnSend))

        val end = AppHost.await("the end result") { signer.supportFragmentManager.findFragmentByTag("dialogEndResult") as DialogFragment? }
        tap(end.view(R.id.btnActionSuccess))
        AppHost.await("Signer finishing") { signer.isFinishing.takeIf { it } }
        val result = shadowOf(signer).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(signer).resultCode)
        assertTrue(result.getBooleanExtra("success", false))
        // The order id in the result must equal the one in preferences, which is the id restored
        // after the refusal.
        assertEquals(prefs.getOrderId(), result.getStringExtra("orderId"))
        assertTrue(prefs.sharedPreferencesLoad("crt", "").startsWith("-----BEGIN CERTIFICATE-----\n"))
        assertTrue(prefs.sharedPreferencesLoad("pk", "").isNotEmpty())
        assertEquals("", prefs.sharedPreferencesLoad("pk_decode", ""))
        // The hub receives Signer's result against the original request intent, after which
        // signIsExist must report a signature.
        shadowOf(hub).receiveResult(toSigner, shadowOf(signer).resultCode, result)
        assertTrue(hub.signIsExist())
    }

    private inline fun <reified A : Activity> started(intent: Intent): A {
        assertEquals(A::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** The step Signer shows now, once it is of type F and resumed. */
    private inline fun <reified F : Fragment> step(signer: Signer): F = AppHost.await(F::class.java.simpleName) {
        (signer.supportFragmentManager.findFragmentById(R.id.container) as? F)?.takeIf { it.isResumed }
    }

    private fun Fragment.view(id: Int): View = view(id, View::class.java)
    private fun <V : View> Fragment.view(id: Int, type: Class<V>): V = type.cast(requireView().findViewById(id))!!

    /** A user taps only what is enabled; the tap's work then runs. */
    private fun tap(view: View) {
        // The wait's label is the view's resource entry name, so the wait says which view it was
        // waiting for.
        AppHost.await("${view.resources.getResourceEntryName(view.id)} enabled") { view.isEnabled.takeIf { it } }
        AppHost.click(view)
    }

    private fun clickable(v: View, text: String): View? = when {
        // A TextView with exactly this text yields its closest ancestor, itself included, that has
        // a click listener. Otherwise the children are searched in order and the first hit wins.
        v is TextView && v.text.toString() == text -> generateSequence(v as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { clickable(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * A 64 by 40 ARGB bitmap is compressed as JPEG at quality 90 into a temporary file, which
     * gives a real, decodable image.
     */
    private fun jpeg(name: String): File = File.createTempFile(name, ".jpg").apply {
        outputStream().use { Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Taps "from gallery"; the picker stand-in runs, the gallery hands it the image, and its file comes back. */
    private fun pick(signer: ActivityController<Signer>, step: Fragment, image: File) {
        tap(step.view(R.id.btnSelectFromGallery))
        val toPicker = shadowOf(signer.get()).nextStartedActivityForResult.intent
        // Signer is paused while the picker activity runs and resumed once the result is
        // delivered, as when another activity covers it.
        signer.pause()
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, toPicker).setup().get()
        val toGallery = shadowOf(picker).nextStartedActivityForResult.intent
        // The gallery answers the picker with a file URI for the image. The picker's own result
        // code and intent are then passed to Signer unchanged.
        shadowOf(picker).receiveResult(toGallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shadowOf(signer.get()).receiveResult(toPicker, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        signer.resume()
    }
}
