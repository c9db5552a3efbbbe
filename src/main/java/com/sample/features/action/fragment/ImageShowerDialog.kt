/*
 * Shows one image and a title in a dialog that cannot be cancelled, using the url and title from
 * the navigation arguments. onViewCreated first wires the close button, then sizes the window,
 * then loads the image and sets the title. The close icon is the only way to leave the dialog.
 */
package com.sample.features.action.fragment

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import com.sample.designSystem.base.BaseDialog
import com.sample.features.action.R
import com.sample.features.action.databinding.ImageDialogBinding
import com.sample.sdkExtentions.properties.loadImage
import com.sample.sdkExtentions.properties.viewBinding.viewBindingFragment

class ImageShowerDialog : BaseDialog(R.layout.image_dialog) {

    val binding by viewBindingFragment(ImageDialogBinding::bind)

    val args: ImageShowerDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setUpDialog()
        binding.image.loadImage(args.url)
        binding.title.text = args.title
    }

    fun setUpDialog() {
        // This is the full screen width in raw pixels. For example, a display 1080 px wide gives a
        // dialog 972 px wide.
        val width = Resources.getSystem().displayMetrics.widthPixels
        dialog?.apply {
            isCancelable = false
            window?.setLayout((width * .9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            // The transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
    }

    fun setListeners() {
        with(binding) {
            ivDismiss.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object
}
