/*
 * Receives a deep-link URL, copies six of its query parameters into the launching intent's extras,
 * and hands those extras to the factor navigation graph as arguments. An exception while parsing
 * is sent to Sentry and does not stop the screen, so the graph is set in every case. Pressing back
 * opens MainActivity and finishes this activity rather than popping the back stack.
 */
package com.sample.itsaazan

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.google.common.base.Splitter
import com.itsaazan.hamrahehoshmand.R
import com.sample.features.home.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry

@AndroidEntryPoint
class ActivityDeepLinkFactor: Hilt_ActivityDeepLinkFactor(R.layout.activity_factor) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navHostFragment = supportFragmentManager.findFragmentById(
                R.id.fragmentContainerView
            ) as NavHostFragment
        try {
            val data = intent.dataString
            if (data != null) {
                // A key missing from the URL stores a null String, so all six keys still appear in
                // the extras.
                intent.putExtra("succeed",urlParser(data,"succeed"))
                intent.putExtra("orderId",urlParser(data,"orderId"))
                intent.putExtra("serviceCode",urlParser(data,"serviceCode"))
                intent.putExtra("transactionCode",urlParser(data,"transactionCode"))
                intent.putExtra("gateWay",urlParser(data,"gateWay"))
                intent.putExtra("type",urlParser(data,"type"))
            }
        }catch (e: Exception) {
            Sentry.captureMessage(e.toString())
        }

        // This runs after the extras are filled, so the graph's start destination receives them as
        // arguments.
        navHostFragment.navController.setGraph(R.navigation.factor_graph,intent.extras)
    }

    // Returns the value of the given query parameter of the URL, or null if it is absent.
    fun urlParser(url: String, key: String): String? {
        // A URL without '?' gives an empty query, and then no key matches and null is returned.
        val value = url.substringAfter('?', "")
        // For "x?succeed=1&orderId=42" and key "orderId" the pairs are "succeed=1" and
        // "orderId=42", giving "42". With duplicate keys the first pair wins. A pair with no '='
        // yields "". Values are not percent-decoded.
        return Splitter.on('&').trimResults().split(value).firstOrNull { it.substringBefore('=') == key }?.substringAfter('=', "")
    }

    override fun onBackPressed() {
        startActivity(
            Intent(this, MainActivity::class.java)
        )
        finish()
    }
}
