/*
 * Shows a question that can be tapped to expand or collapse an answer below it. Tapping calls
 * changeState, which reads the answer's visibility to choose a direction. It then swaps the
 * question background and its leading plus or minus icon, and runs a slide animation on the answer
 * through collapseDown or collapseUp. setQuestion and setAnswer fill the two text views inflated
 * from layout_collapse.
 */
package com.sample.designSystem

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat

class ItSaazanCollapseLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private lateinit var answer: ItSaazanTextView
    private lateinit var question: ItSaazanTextView

    init {

        // The layout is inflated straight into this view, so tv_answer and tv_question must exist
        // there as ItSaazanTextView.
        inflate(context, R.layout.layout_collapse, this)
        answer = findViewById(R.id.tv_answer)
        question = findViewById(R.id.tv_question)

        question.setOnClickListener {
            changeState()
        }
    }

    fun changeState() {

        // isShown is also false when an ancestor is hidden, so in that case a tap expands.
        if (answer.isShown) {
            question.background =
                ContextCompat.getDrawable(context, R.drawable.background_faq_close_question)
            collapseUp(context = context, view = answer)
            question.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_plus, 0, 0, 0)
            answer.visibility = View.GONE
        } else {
            question.background =
                ContextCompat.getDrawable(context, R.drawable.background_faq_open_question)
            // The answer is made visible before its animation starts, so the expand runs on a
            // shown view.
            answer.visibility = View.VISIBLE
            question.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_minus, 0, 0, 0)
            collapseDown(context = context, view = answer)
        }

    }

    fun setQuestion(question: String?) {
        this.question.setText(question)
    }

    fun setAnswer(answer: String?) {
        this.answer.setText(answer)
    }

    fun collapseDown(context: Context?, view: View?) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.animate_collapse_down)
        animation.reset()
        if (view != null) {
            view.clearAnimation()
            view.startAnimation(animation)
        }
    }

    fun collapseUp(context: Context?, view: View?) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.animate_collapse_up)
        animation.reset()
        if (view != null) {
            view.clearAnimation()
            view.startAnimation(animation)
        }
    }


}
