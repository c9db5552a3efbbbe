/*
 * Hosts the app's navigation graph and starts the home data loads through MainActivityViewModel.
 * It then reacts to two of the view model's flows. When the feature data version check succeeds,
 * each block flagged as changed is refetched with its new version number; errors and core
 * application data are only logged. runApp must run after setContentView, because it looks up the
 * nav host fragment in the inflated layout. On API 33 and above, the notification permission
 * request comes after runApp.
 */
package com.sample.features.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.sample.domain.core.entity.Resource
import com.sample.features.home.databinding.ActivityMainBinding
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Assigned in onCreate before runApp; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * viewModels() scopes the instance to this activity, so it survives configuration changes and
     * both collectors in runApp read the same flows.
     */
    val viewModel: MainActivityViewModel by viewModels()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity is started. The callback only shows a toast and changes no other state.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            if (isGranted) {
                Toast.makeText(this, "notification permission granted", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(this, "notification permission not granted", Toast.LENGTH_SHORT)
                    .show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        runApp()
        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU (API 33), so older
        // versions skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Thin delegate to the view model, which runApp also calls to start the version check.
     */
    fun getFeaturesDataVersion() {
        viewModel.getFeaturesDataVersion()
    }

    fun runApp() {
        // The cast throws if the container view does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        navHostFragment.navController.setGraph(R.navigation.navigation_app_graph)

        // The three loads start in this order; the result of the version check comes back through
        // featureDataVersion, which is collected below.
        viewModel.getAllDataOfflineFeature()
        getFeaturesDataVersion()
        viewModel.getCoreApplicationData()

        // Refresh every feature block whose data version has changed
        collectLatestLifecycleFlow(
            flow = viewModel.featureDataVersion,
        ) { event ->
            event.contentIfNotHandled?.let {
                // A null result from contentIfNotHandled skips the event without any handling.
                when (it) {
                    is Resource.Success -> {
                        it.data.let {
                            Log.i("sdfds-data", Gson().toJson(it))
                            // Each flag is checked on its own, so one result can refetch several
                            // blocks. For example, needUpdateBanner true with the others false
                            // calls only getFeatureAppBannerData with newBanner.
                            if (it.needUpdateAppMenu) {
                                viewModel.getAppMenuData(
                                    needUpdate = true,
                                    version = it.newAppMenu,
                                )
                            }
                            if (it.needUpdateAppSlider) {
                                viewModel.getAppSliderData(
                                    needUpdate = true,
                                    version = it.newAppSlider,
                                )
                            }
                            if (it.needUpdateBanner) {
                                viewModel.getFeatureAppBannerData(
                                    needUpdate = true,
                                    version = it.newBanner,
                                )
                            }
                            if (it.needUpdateServices) {
                                viewModel.getAppServiceData(
                                    needUpdate = true,
                                    version = it.newServices,
                                )
                            }
                            if (it.needUpdateCarousel) {
                                viewModel.getFeatureAppCarouselData(
                                    needUpdate = true,
                                    version = it.newCarousel,
                                )
                            }
                        }
                    }
                    is Resource.Error -> {
                        // The message falls back in order: the error's own message, then its
                        // cause's message, then a fixed fallback text. For example, an empty
                        // message with a cause message "timeout" yields "timeout".
                        val errorMessage: String? =
                            if (!it.error.message.isNullOrEmpty()) {
                                it.error.message
                            } else if (!it.error.cause?.message.isNullOrEmpty()) {
                                it.error.cause?.message
                            } else {
                                "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                            }

                        val error = it.error
                        Log.i("sdfds-data", errorMessage ?: "")
                    }
                    else -> {}
                }
            }
        }

        // A second collector for the core application data started above; the success payload is
        // only logged through toString.
        collectLatestLifecycleFlow(
            flow = viewModel.baseApplicationData,
        ) {
            it.contentIfNotHandled?.let { data ->
                when (data) {
                    is Resource.Success -> {
                        Log.i("http-1-onSuccess", data.data.toString())
                    }
                    is Resource.Error -> {
                        // This uses the same fallback order as the version-check error branch.
                        val errorMessage: String? =
                            if (!data.error.message.isNullOrEmpty()) {
                                data.error.message
                            } else if (!data.error.cause?.message.isNullOrEmpty()) {
                                data.error.cause?.message
                            } else {
                                "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                            }

                        val error = data.error
                        Log.i("http-1-onAnyError", errorMessage ?: "")
                    }
                    else -> {}
                }
            }
        }
    }
}
