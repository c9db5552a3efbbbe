/*
 * Once the permission check passes, downloads the long-pressed item's URL through DownPicUtil. It
 * passes along the WebView's user agent, the current page URL and that page's cookies. Partial
 * denial does nothing.
 */
package com.sample.features.action.awesomewebview

import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView

import com.sample.features.action.awesomewebview.helpers.DownPicUtil
import com.sample.features.action.awesomewebview.helpers.PermissionHelper

class LongClickPermissionListener(
    val hitTestResult: WebView.HitTestResult,
    val activity: AwesomeWebViewActivity,
    val thisRun: AwesomeWebViewActivity
) : PermissionHelper.CheckPermissionListener {

    override fun onAllGranted(sync: Boolean) {
        val url = hitTestResult.extra
        // The cookie store is synced before it is read so that recently set cookies are included.
        CookieSyncManager.createInstance(activity)
        CookieSyncManager.getInstance().sync()
        val cookieManager = CookieManager.getInstance()
        // Cookies are looked up for the page URL, not for the URL of the pressed item.
        val cookie = cookieManager.getCookie(thisRun.webView!!.url)
        DownPicUtil.downPic(url, thisRun.webView!!.settings.userAgentString,
            thisRun.webView!!.url, cookie, object : DownPicUtil.DownFinishListener {})
    }

    /**
     * With a partial denial there is no download and no message.
     */
    override fun onPartlyGranted(permissionsDenied: List<String?>?, sync: Boolean) {}
}
