/*
 * Shows the home screen: a toolbar logo picked by night mode, a horizontal menu strip, a
 * controller-driven list of sliders, services, banners and carousels, and an app update prompt.
 * onCreate builds the HomeController, then onViewCreated sets the back handler, starts the menu
 * animation, attaches adapter and controller, adds listeners and finally starts the collectors, so
 * both receivers exist before any flow is collected. Menu, slider, service, banner and carousel
 * data come from the activity-scoped MainActivityViewModel and are unwrapped with
 * contentIfNotHandled. Logo and update data come from HomeViewModel. Scrolling the list slides the
 * bottom menu, and resume and pause set the status bar color.
 */
package com.sample.features.home

import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sample.domain.core.entity.Resource
import com.sample.features.home.adapter.AppMenuAdapter
import com.sample.features.home.adapter.HomeController
import com.sample.features.home.databinding.FragmentHomeBinding
import com.sample.features.home.util.CustomDialog
import com.sample.sdkExtentions.properties.autoCleared
import com.sample.sdkExtentions.properties.calculateNoOfColumns
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.dimenPixel
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.setStatusBarColor
import com.sample.sdkExtentions.properties.viewBinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {
    /**
     * Assigned in onCreate, which runs before onViewCreated, so setupRecyclerAdapter and every
     * collector that calls the controller find it already set.
     */
    var controller: HomeController by autoCleared()


    /**
     * Duration in milliseconds shared by the show and hide slide animations of the bottom menu
     * container.
     */
    private val animationTime: Long = 800

    /**
     * Reads the versionName of this app's own package. The update check compares it by plain
     * string inequality with the latest version, so a null result also counts as different.
     */
    fun getApplicationVersion(): String? {
        return requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName
    }

    val viewModel: HomeViewModel by viewModels()

    val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)

    /**
     * Scoped to the hosting activity, so the feature data it holds is shared with that activity
     * rather than owned by this fragment.
     */
    val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Lazy, so one adapter is created on first use in setupRecyclerAdapter, and the menu collector
     * later submits lists to that same instance.
     */
    val adapter by lazy {
        AppMenuAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with the fragment's lifecycleScope rather than the view's, so it is created once
        // per fragment instance.
        controller = HomeController(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleBackPress()

        binding.profileBtn.setBackgroundResource(R.drawable.profile_background_ripple_effect)

        // Runs before the views are measured. showBottomMenu posts its animation so the container
        // height is known when the target offset is computed.
        showBottomMenu()
        setupRecyclerAdapter()
        initListeners()
        initCollectors()
    }

    fun setupRecyclerAdapter() {
        with(binding) {
            // The main list is fed by the controller, and the menu strip by the adapter in a
            // horizontal, non-reversed layout.
            list.setController(controller)
            menuList.adapter = adapter
            menuList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
    }


    fun initCollectors() {
        with(binding) {
            collectLatestLifecycleFlow(viewModel.coreApplicationData) { applicationResource ->
                when (applicationResource) {
                    is Resource.Loading -> {}
                    is Resource.Error -> {}
                    is Resource.Success -> applicationResource.data.let { appData ->
                        when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                            // uiMode is masked with UI_MODE_NIGHT_MASK. Only NIGHT_YES loads the
                            // dark logo, while NIGHT_NO and NIGHT_UNDEFINED both load the normal
                            // one. If resources or configuration are null, no branch matches and
                            // no logo is loaded.
                            Configuration.UI_MODE_NIGHT_YES -> {
                                logoToolbar.loadImage(
                                    appData.homeDarkLogo.url,
                                    appData.homeDarkLogo.placeHolder
                                )

                            }
                            Configuration.UI_MODE_NIGHT_NO -> {
                                logoToolbar.loadImage(
                                    appData.homeLogo.url,
                                    appData.homeLogo.placeHolder
                                )
                            }
                            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                                logoToolbar
                                    .loadImage(appData.homeLogo.url,
                                        appData.homeLogo.placeHolder)
                            }
                        }

                    }
                    else -> {}
                }
            }
            // A Success replaces the whole menu list through submitList. Loading and Error leave
            // the current list in place.
            collectLatestLifecycleFlow(mainActivityViewModel.appMenuFeatureData) {
                // A null from getContentIfNotHandled falls to the else branch and leaves the menu
                // list unchanged.
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                    is Resource.Success -> resource.data.let { menus ->
                        adapter.submitList(menus)
                    }
                    else -> {}
                }
            }

            // Slider data goes straight to the controller. Loading and Error make no change to
            // what is shown.
            collectLatestLifecycleFlow(mainActivityViewModel.appSliderFeatureData) {
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                    is Resource.Success -> resource.data.let { slider ->
                        controller.updateSliders(slider)
                    }
                    else -> {}
                }
            }

            // The column count is computed only here, from the service_item_width dimension in
            // pixels, so it is recalculated only when new service data arrives.
            collectLatestLifecycleFlow(mainActivityViewModel.appServiceFeatureData) {
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {}
                    is Resource.Error -> {}
                    is Resource.Success -> resource.data.let { services ->
                        val columnNumber = requireContext().calculateNoOfColumns(
                            list.dimenPixel(R.dimen.service_item_width).toFloat()
                        )
                        controller.updateServiceList(columnNumber, services)
                    }
                    else -> {}
                }
            }

            collectLatestLifecycleFlow(mainActivityViewModel.appBannerFeatureData) {
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {
                    }
                    is Resource.Error -> {

                    }
                    is Resource.Success -> resource.data.let { banners ->
                        controller.updateBanner(banners)
                    }
                    else -> {
                    }
                }
            }
            collectLatestLifecycleFlow(
                mainActivityViewModel.appFeatureCarouselView) {
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                    is Resource.Success -> resource.data.let { carousels ->
                        controller.updateCarousel(carousels)
                    }
                    else -> {

                    }
                }
            }

            // The dialog opens only when latestVersion is non-empty, differs from the installed
            // versionName, and at least one link exists. For example, installed "1.2" with latest
            // "1.3" and links [a, b] opens the dialog with a. Because the check is string
            // inequality, "1.3" against "1.3.0" also opens it.
            collectLatestLifecycleFlow(viewModel.apkInfo) {
                val resource = it.contentIfNotHandled
                when (resource) {
                    is Resource.Loading -> {}
                    is Resource.Error -> {}
                    is Resource.Success -> {
                        val  apkInfo = resource.data
                        Log.d("mjmj", "initCollectors: $apkInfo")
                        if (apkInfo.latestVersion.isNotEmpty() &&
                            getApplicationVersion() != apkInfo.latestVersion && apkInfo.updateLinks.isNotEmpty()) {
                            CustomDialog.showUpdateDialog(requireActivity() , apkInfo.updateLinks[0])
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun initListeners() {
        binding.profileBtn.setOnClickListener {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToProfileGraph()
            )
        }
        binding.walletBtn.setOnClickListener {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToChargeGraph()
            )
        }

        // Only scroll steps larger than 20 pixels in either direction move the menu, so small
        // jitters in the band from -20 to 20 are ignored. A positive dy shows the menu and a
        // negative dy hides it.
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 20) {
                    showBottomMenu()
                }
                if (dy < -20) {
                    hideBottomMenu()
                }
            }
        })
    }

    fun handleBackPress() {
        // Back always finishes the activity instead of popping a back stack entry. The callback is
        // tied to the view's lifecycle.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Finishing the activity means the fragment's own back stack is never popped from
                // this screen.
                requireActivity().finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Asks the host to fetch the feature data version on every start. The cast throws a
     * ClassCastException if the fragment is hosted by anything other than MainActivity.
     */
    override fun onStart() {
        (requireActivity() as MainActivity).getFeaturesDataVersion()
        super.onStart()
    }

    /**
     * Posted so the height is measured first. With one value given, the animator runs from the
     * current translationY to 1.4 times the height, pushing the container fully below its laid-out
     * spot. For example, a height of 100 px gives a target of 140 px.
     */
    fun hideBottomMenu() {
        binding.menuContainer.post {
            ObjectAnimator.ofFloat(
                binding.menuContainer,
                "translationY",
                binding.menuContainer.height * 1.4f,

                ).apply {
                duration = animationTime
                start()
            }
        }
    }


    /**
     * The height is divided as an integer before the float conversion, so a height of 101 gives 25
     * and a target of -25f, raising the container by about a quarter of its height.
     */
    fun showBottomMenu() {
        binding.menuContainer.post {
            ObjectAnimator.ofFloat(
                binding.menuContainer,
                "translationY",
                (binding.menuContainer.height / 4).toFloat() * -1,
            ).apply {
                duration = animationTime
                start()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Night mode uses mainToolbarColor with the flag set to true. Day and undefined modes both
        // use white with false, and a null configuration leaves the bar unchanged.
        when (requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
            Configuration.UI_MODE_NIGHT_YES -> {
                setStatusBarColor(
                    R.color.mainToolbarColor,
                    true
                )
            }
            Configuration.UI_MODE_NIGHT_NO -> {
                setStatusBarColor(
                    R.color.white,
                    false,
                )
            }
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                setStatusBarColor(
                    R.color.white,
                    false,
                )
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Restores appbar_bg_color whenever this screen pauses, so the next screen starts from
        // that color unless it sets its own.
        setStatusBarColor(
            R.color.appbar_bg_color,
            true)

    }
}
