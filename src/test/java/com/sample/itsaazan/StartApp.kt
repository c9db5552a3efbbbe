/*
 * Launches the app through AppHost and waits for the phone-number screen. It then prints the
 * backend's base URL and the visible texts, draws the decor view into a bitmap and writes it as a
 * PNG. Native graphics mode and a fixed device qualifier give the drawing real pixels at a known
 * size.
 */
package com.sample.itsaazan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.itsaazan.hamrahehoshmand.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (`mvn -B test -Dtest=StartApp`): the stand-in backend and the app in its
 * host, started from the launcher; prints the texts the first screen shows and saves it as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val activity = AppHost.launch()
        AppHost.awaitDestination(activity, R.id.enterPhoneNumberFragment)
        val root = activity.window.decorView
        println("Stand-in backend: ${AppHost.backend.baseUrl()}")
        println("First screen texts:")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.screenshot system property, when set, replaces the default output path.
        val file = File(System.getProperty("start.screenshot", "target/start-screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * Hidden views are skipped. A TextView with blank text falls back to its hint in brackets, and
     * one with neither yields nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
