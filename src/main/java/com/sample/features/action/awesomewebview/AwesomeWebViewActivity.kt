package com.sample.features.action.awesomewebview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.sample.features.action.R
import com.sample.features.action.fragment.WebViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Shows the page given in the "url" extra, signed in with the token's refresh token once
 * [viewModel] has read it (see [ViewModelStateCollector]).
 */
@AndroidEntryPoint
class AwesomeWebViewActivity : Hilt_AwesomeWebViewActivity() {

    val viewModel: WebViewModel by ViewModelLazy(
        WebViewModel::class,
        DefaultViewModelStoreProvider(this),
        DefaultViewModelFactoryProvider(this),
        DefaultViewModelExtrasProvider(null, this)
    )

    var webView: WebView? = null

    val url: String by lazy { intent.getStringExtra("url").orEmpty() }

    var filePickerFilePath: ValueCallback<Array<Uri>>? = null

    val FILE_TYPE = "*/*"

    @StringRes
    val stringResFileChooserTitle: Int = R.string.file_chooser_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_awesome_web_view)
        webView = findViewById(R.id.webView)
        webView!!.settings.javaScriptEnabled = true
        lifecycleScope.launch(block = ViewModelStateCollector(this, savedInstanceState))
    }

    /**
     * A camera intent when the page accepts images and a camera app exists, else null.
     */
    fun createCameraCaptureIntent(acceptTypes: Array<String>): Intent? {
        if (acceptTypes.none { it.isEmpty() || it.startsWith("image") }) return null
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).takeIf { it.resolveActivity(packageManager) != null }
    }
}
