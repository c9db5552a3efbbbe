/*
 * Application subclass that sets up crash handling and a global font at start-up and keeps
 * process-wide state in its companion object. Screens read and write the companion fields
 * directly, such as page visibility flags, user details and captured image, video and signature
 * files, so the values last only as long as the process. onCreate must load typeFaceRegular before
 * replaceFont runs, because replaceFont reads that lateinit field. toaster shows messages in a
 * custom toast layout and keeps the last toast in the shared toast field.
 */
package com.sample.auther

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.sample.auther.data.remote.response.ResponseNationalCardBackData
import java.io.File
import java.lang.reflect.Field

open class ItSaazan : Application() {

    companion object {

        /**
         * Only toaster assigns this, so reading it before the first toast throws
         * UninitializedPropertyAccessException.
         */
        lateinit var toast: Toast
        var androidId = ""

        var isShowLogo: Boolean = true

        var mapPageAddress: String = "http://map.example"
        var currentUserLat = ""
        var currentUserLng = ""

        /**
         * Each page visibility flag defaults to true, so every page stays shown unless some caller
         * sets its flag to false.
         */
        var pageNationalCardFrontVisible = true
        var pageNationalCardBackVisible = true
        var pageImageVisible = true
        var pageIdentityVisible = true
        var pageVideoVisible = true
        var pageLocationVisible = true
        var pageVerifyMobileVisible = true
        var pageCivilRegistryVisible = true
        var pageNationalImageVisible = true
        var pageSignatureVisible = true


        var gateWayName: String = ""
        var gateWaySite: String = ""
        var gateWayLogo: String = ""
        var currentUserMobile: String = ""
        var currentUserNationalCode: String = ""
        var currentUserBirthDay: String = ""
        var currentAppName = ""
        var currentAppKey = ""
        var currentAppPassword = ""
        var clientSecret = ""
        /**
         * These File fields stay null until a capture step sets them, so any reader must handle
         * null.
         */
        var nationalCardFront: File? = null
        var nationalCardBelow: File? = null
        var userIdentityFirst: File? = null
        var userIdentitySecond: File? = null
        var userSign: File? = null
        var userFaceImage: File? = null
        var userFaceVideo: File? = null
        var promissoryUnSignedFile: File? = null
        var promissorySignedFile: File? = null
        var nationalCardDataBack: ResponseNationalCardBackData? = null

        /**
         * The cast throws ClassCastException if the activity's application is not an ItSaazan.
         */
        fun getApp(context: Activity): ItSaazan {
            return (context.application) as ItSaazan
        }

        fun getApp(context: Application): ItSaazan {
            return (context) as ItSaazan
        }

        var promissorySignedFileBase64: String? = null
        var isLibInitWithSignerState = false

        var isDebugMode = false
        var isCurrentStateBack = false

        lateinit var typeFaceRegular: Typeface

    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    // Swaps the system monospace typeface for the app's regular font
    fun replaceFont() {
        // Reflection on Typeface's static MONOSPACE field. Setting it with a null receiver changes
        // the value for the whole process, so anything asking for monospace gets the regular font
        // instead.
        val staticField: Field =
            Typeface::class.java.getDeclaredField("MONOSPACE")
        staticField.isAccessible = true
        staticField.set(null, typeFaceRegular)
    }

    @SuppressLint("ShowToast")
    fun toaster(txt: Any?, context: Activity) {
        val inflator: LayoutInflater = context.layoutInflater

        val layout1: View = inflator.inflate(
            R.layout.custom_ui_toast,
            context.findViewById(R.id.toast_layout_root)
        )

        val text1: TextView = layout1.findViewById(R.id.text)
        // For a null txt, toString() gives the text "null" rather than failing.
        text1.text = txt.toString()

        // The text given here is hidden once the custom layout is set as the toast's view on the
        // next line. That layout shows the same string.
        toast = Toast.makeText(applicationContext, txt.toString(), Toast.LENGTH_LONG)

        toast.view = layout1
        toast.show()

    }

    @SuppressLint("HardwareIds")
    override fun onCreate() {
        super.onCreate()


        // Configures the crash screen library: background crashes are handled silently, the error
        // screen shows details and a restart button, and 2000 ms is set as the minimum time
        // between handled crashes.
        CaocConfig.Builder.create()
            .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
            .enabled(true)
            .showErrorDetails(true)
            .showRestartButton(true)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .apply()


        // This must run before replaceFont, which reads typeFaceRegular. If the asset is missing,
        // createFromAsset throws and start-up stops here.
        typeFaceRegular = Typeface.createFromAsset(
            assets,
            "yekan_bakh_regular.ttf"
        )

        replaceFont()

        // Stores the device's ANDROID_ID in the shared androidId field for other code to read.
        androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)


        packageManager.getPackageInfo(packageName, 0)

        val android_id = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )


        // get connectivity status from Connectivity Service
        val cm = applicationContext
            .getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // get active network info
        cm.activeNetworkInfo?.let {

            // get connection status
            if (it.isConnected) {
            } else {
            }

        } ?: run {
        }


    }


}
