/*
 * Shows a Message as a Snackbar whose default content is hidden and replaced by the inflated
 * snack_layout, whose title, icon and button are filled from the Message. The Fragment and
 * AppCompatActivity extensions follow the same order: make the bar with generateTitle, swap in the
 * custom view, bind the fields, show the bar, then dismiss it on ON_STOP of the matching
 * lifecycle. generateTitle decides the text for both.
 */
package com.sample.designSystem.messageHandler

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.sample.designSystem.ItSaazanButton
import com.sample.designSystem.ItSaazanImageView
import com.sample.designSystem.ItSaazanTextView
import com.sample.designSystem.R
import com.sample.designSystem.messageHandler.core.Message
import com.sample.sdkExtentions.properties.getColorFromAttr

fun Fragment.showSnackMessage(message: Message, viewContainer: View? = null) {

    // The explicit container wins; when it and the fragment view are both null, the let below is
    // skipped and nothing is shown.
    val showView = viewContainer ?: view

    showView?.let { view ->

        val snackBar = Snackbar.make(
                view,
                generateTitle(message , context),
                message.duration
        )

        // The bar's own content layout is hidden rather than removed, so the inflated view added
        // next is the only visible content.
        val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
        val snackContentLayout =
                snackBarLayout.getChildAt(0) as SnackbarContentLayout
        snackContentLayout.visibility = View.GONE


        // Inflating against a throwaway LinearLayout with attachToRoot false gives the view layout
        // params without attaching it to that parent.
        val newView = layoutInflater.inflate(R.layout.snack_layout, LinearLayout(context), false)

        snackBarLayout.addView(newView)
        val textView = newView.findViewById<ItSaazanTextView>(R.id.title)
        val image = newView.findViewById<ItSaazanImageView>(R.id.image)
        val btn = newView.findViewById<ItSaazanButton>(R.id.btn)


        textView.text = generateTitle(message, context)
        // Unlike the activity version, the title colour here is the fixed white resource, and
        // message.titleColor is not used.
        textView.setTextColor(resources.getColor(R.color.white))

        message.icon?.let {
            image.setImageResource(it)
        }

        message.actionTitle?.let {
            btn.setText(it)
        }

        // The action colour is skipped when the fragment has no context.
        message.actionColorTitle?.let { color ->
            context?.let { context ->
                btn.setTextColor(context.getColorFromAttr(color))
            }
        }

        // A click only runs the optional action; the bar is not dismissed here.
        btn.setOnClickListener {
            message.action?.invoke()
        }

        snackBar.show()

        // viewLifecycleOwner is only available while the fragment view exists, and stopping that
        // view dismisses the bar.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onStop() {
                snackBar.dismiss()
            }
        })
    }

}

fun AppCompatActivity.showSnackMessage(message: Message){
    // Snackbar needs a view attached to the window to find its parent
    val snackBar = Snackbar.make(findViewById<View>(android.R.id.content), generateTitle(message , this), message.duration)

    val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
    val snackContentLayout =
            snackBarLayout.getChildAt(0) as SnackbarContentLayout
    snackContentLayout.visibility = View.GONE


    val newView = layoutInflater.inflate(R.layout.snack_layout, LinearLayout(this), false)

    snackBarLayout.addView(newView)
    val textView = newView.findViewById<ItSaazanTextView>(R.id.title)
    val image = newView.findViewById<ItSaazanImageView>(R.id.image)
    val btn = newView.findViewById<ItSaazanButton>(R.id.btn)


    textView.text = generateTitle(message , this)
    textView.setTextColor(
            this.getColorFromAttr(
                    message.titleColor
            )
    )

    message.icon?.let {
        image.setImageResource(it)
    }

    message.actionTitle?.let {
        btn.setText(it)
    }

    message.actionColorTitle?.let {
        btn.setTextColor(
                getColorFromAttr(
                        it
                )
        )
    }

    btn.setOnClickListener {
        message.action?.invoke()
    }

    snackBar.show()

    val observer = object : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onStop() {
            snackBar.dismiss()
        }
    }
    lifecycle.addObserver(observer)
    // Once the bar is dismissed for any reason, the observer is removed, so the activity lifecycle
    // stops holding it.
    snackBar.addCallback(object : Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            lifecycle.removeObserver(observer)
        }
    })

}



/**
 * A non-null resTitle always wins: its string comes from the context, or an empty string when the
 * context is null, even if title is set. Otherwise title is returned, or an empty string when it
 * is null too.
 */
fun generateTitle(message: Message , context: Context?): CharSequence {
    if (message.resTitle != null) message.resTitle?.let {
        return context?.getString(
                it
        )?:""
    }
    return message.title?:""
}
