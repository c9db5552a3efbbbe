/*
 * Shows an invite-friends screen with a title, description, image and introduce code, plus a
 * button that shares the code as text. onViewCreated sets up the toolbar through a delegate,
 * starts collecting the view model's inviteFriendsDetails flow, and registers a back handler that
 * pops the navigation back stack. Each emitted value is peeked and checked as success, error or
 * loading. Success fills the views, errors are only logged, and the loading flag swaps the
 * progress title with the code text.
 */
package com.sample.features.profile.features.inviteFriends

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.sample.designSystem.R.anim
import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligationImpl.FragmentToolbarDelegationImpl
import com.sample.domain.core.entity.Resource
import com.sample.features.profile.R.layout
import com.sample.features.profile.databinding.InviteFriendsFragmentBinding
import com.sample.presentation.inviteFriends.entity.InviteFriendsView
import com.sample.sdkExtentions.properties.collectLatestLifecycleFlow
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.shareText
import com.sample.sdkExtentions.properties.viewBinding.emptyVbCallback
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragmentWithCallbacks
import dagger.hilt.android.AndroidEntryPoint

/**
 * The layout id handed to the generated base class gives the view that both binders below reach
 * through requireView.
 */
@AndroidEntryPoint
class InviteFriendsFragment :
    Hilt_InviteFriendsFragment(layout.invite_friends_fragment) {

    // first set implementation for class then delegate it
    private val toolbarDelegate = FragmentToolbarDelegationImpl()

    // crate Binding
    val binding by viewBindingFragmentWithCallbacks(
        viewBinder = { InviteFriendsFragmentBinding.bind(it.requireView()) },
        viewCallback = emptyVbCallback<InviteFriendsFragmentBinding>()
    )

    // create view model
    val viewModel by viewModels<InviteFriendsViewModel>()

    // toolbar binding if everything init
    val toolbarBinding by viewBindingFragmentWithCallbacks(
        viewBinder = { LayoutToolbarBinding.bind(it.requireView()) },
        viewCallback = emptyVbCallback()
    )

    /**
     * Setup runs here and not earlier because the bindings call requireView, which throws before
     * the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configToolbar(this@InviteFriendsFragment, toolbarBinding)
        initCollector()
        handleBackPress()

    }

    // handle back press to back navComponent
    fun handleBackPress() {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack a second one.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback stays enabled and the popBackStack result is ignored, so every
                    // back press is consumed even when nothing can be popped.
                    findNavController().popBackStack()
                }
            })
    }

    fun initCollector() {
        collectLatestLifecycleFlow(viewModel.inviteFriendsDetails) {
            // The last result is read again for each new view, so a recreated screen shows it too.
            it.peekContent().let { resourceInviteFriends ->
                (resourceInviteFriends as? Resource.Success)?.let {
                    bindInfo(it.data)
                }
                (resourceInviteFriends as? Resource.Error)?.let {
                    // The message is picked in order: the error's own message if non-empty, else
                    // its cause's message, else a fixed fallback text.
                    val errorMessage = if (!it.error.message.isNullOrEmpty()) {
                        it.error.message
                    } else if (!it.error?.cause?.message.isNullOrEmpty()) {
                        it.error.cause?.message
                    } else {
                        "خطایی پیش آمده است . لطفا بعدا تلاش کنید"
                    }
                    // The error is only logged, not shown, and a null message is logged as an
                    // empty string.
                    Log.i("error", errorMessage ?: "")
                }

                // Any value that is not Loading, or Loading with false, counts as not loading. So
                // Success and Error both hide progressTitle and show codeText.
                val isLoading = (resourceInviteFriends as? Resource.Loading)?.loading ?: false
                binding.progressTitle.visibility = View.VISIBLE.takeIf { isLoading } ?: View.GONE
                binding.codeText.visibility = View.GONE.takeIf { isLoading } ?: View.VISIBLE

                // The fade-in restarts on every loading emission, not just the first.
                if (isLoading) {
                    binding.progressTitle.startAnimation(
                        AnimationUtils.loadAnimation(
                            context,
                            anim.fade_in
                        )
                    )
                }

            }
        }
    }

    fun bindInfo(inviteFriendsView: InviteFriendsView) {
        with(binding) {
            titleInviteFriends.text = inviteFriendsView.title
            codeText.text = inviteFriendsView.introduceCode
            subtitleInviteFriends.text = inviteFriendsView.description
            // The placeholder from the same image object is passed along with the url.
            ivInCvInviteFriends.loadImage(
                inviteFriendsView.image.url,
                inviteFriendsView.image.placeHolder
            )

            // click to share submit button
            btnSubmitInviteFriends.setOnClickListener {
                // The shared text is only the introduce code; title and description are not
                // included.
                val titleText =
                    inviteFriendsView.introduceCode
                it.context.shareText(titleText)
            }
        }
    }

    // toolbar setup is handed to the delegate
    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding) {
        // The delegate is created once per fragment instance, and all toolbar setup goes through
        // it.
        toolbarDelegate.configToolbar(fragment, toolbar)
    }

}
