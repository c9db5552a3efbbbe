/*
 * Shows a centered dialog built from the dialog_need_update layout. Its button opens the given URL
 * through an ACTION_VIEW intent and then closes the dialog. Only a missing resource is caught and
 * logged; any other exception reaches the caller.
 */
package com.sample.features.home.util

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.sample.features.home.R

object CustomDialog {

    fun showUpdateDialog(context: Activity, url: String) {
        try
        {
            val dialog = Dialog(context, R.style.Theme_Design_BottomSheetDialog)
            dialog.setContentView(R.layout.dialog_need_update)

            val mHeight: Int
            val window = dialog.window

            // Height wraps the content while width fills the window, so the layout alone decides
            // how tall the dialog is.
            mHeight = ConstraintLayout.LayoutParams.WRAP_CONTENT

            val mWidth =
                ConstraintLayout.LayoutParams.MATCH_PARENT   //for match parent
            window!!.setLayout(mWidth, mHeight)

            val btUpdate = dialog.findViewById<View>(R.id.dialog_need_update_button) as Button

            btUpdate.setOnClickListener {
                ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)), null)
                // The dialog is dismissed after the intent has been started.
                dialog.dismiss()
            }

            dialog.window!!.setGravity(Gravity.CENTER)

            dialog.show()
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }
}
