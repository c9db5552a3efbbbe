/*
 * A button with an overlaid progress bar, configured from the ItSazzanProgressButton styleable.
 * showProgress toggles between two states: a disabled, blank button with the spinner shown, and an
 * enabled button showing its remembered title. Both setBtnTitle overloads keep that title in
 * btnTitle. Click listeners set on this layout go to the inner button, and the text color follows
 * the night-mode setting whenever setBtnTextColor runs.
 */
package com.sample.designSystem

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat

class ItSazzanProgressButton(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    lateinit var progressBar: ItSaazanProgressBar
    lateinit var btn: ItSaazanButton
    var btnTitle : String = ""

    init {
        addView(
            inflate(
                context,
                R.layout.layout_progress_btn,
                null
            )
        )

        progressBar = findViewById(R.id.proress)
        btn = findViewById(R.id.btn)

        // Moves this layout's own padding from XML onto the inner button, then zeroes it here.
        btn.setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingBottom
        )
        setPadding(0, 0, 0, 0)
        // The button starts disabled, so setBtnTextColor in setAttr takes the disabled branch in
        // night mode.
        setEnabledBtn(false)
        val array = context.obtainStyledAttributes(attrs, R.styleable.ItSazzanProgressButton)
        setAttr(array)
    }

    private fun setBtnOnClick(onClickListener: OnClickListener?) {
        btn.setOnClickListener(onClickListener)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        setBtnOnClick(l)
    }

    fun callBtnOnClick() {
        btn.callOnClick()
    }

    /**
     * Changing the enabled state here does not recompute the text color.
     */
    fun showProgress(progressState: Boolean) {
        progressBar.isVisible = progressState
        btn.isEnabled = !progressState
        if (progressState){
            emptyBtnTitle()
        }else{
            setBtnTitle(btnTitle)
        }
    }


    private fun setAttr(typedArray: TypedArray) {
        // btn_text, when set, must reference a string resource, because getString is called on the
        // id read here; without it the title is empty.
        val title = typedArray.getResourceId(R.styleable.ItSazzanProgressButton_btn_text,0)
            .let { if (it != 0) context.getString(it) else "" }

        val styleId = typedArray.getResourceId(
            R.styleable.ItSazzanProgressButton_btnTextAppearance ,0)

        setBtnTitle(title)

        // Applied before setBtnTextColor, so the computed color overrides any color in the
        // appearance.
        TextViewCompat.setTextAppearance(btn,styleId)
        setBtnTextColor()

        typedArray.recycle()
    }


    fun setEnabledBtn(value: Boolean) {
        btn.isEnabled = value

    }

    @JvmName("setBtnTitleText") private fun setBtnTitle(title: String) {
        this.btnTitle = title
        btn.text = title
    }

    fun setBtnTextColor() {
        // Masking keeps only the night bits: uiMode 0x21 (NIGHT_YES | TYPE_NORMAL) gives 0x20, the
        // NIGHT_YES branch; a null configuration matches no branch and leaves the color as is.
        val mode = (
                context.resources?.configuration?.uiMode
                    ?.and(Configuration.UI_MODE_NIGHT_MASK))
        when (mode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                if (btn.isEnabled) {
                    btn.setTextColor(Color.parseColor("#FF1A1A1A"))
                } else {
                    btn.setTextColor(ContextCompat.getColor(context, R.color.white))
                }
            }

            Configuration.UI_MODE_NIGHT_NO -> {
                btn.setTextColor(ContextCompat.getColor(context, R.color.white))
            }

            Configuration.UI_MODE_NIGHT_UNDEFINED -> {

                btn.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }

    }


    fun setBtnTitle(@StringRes title: Int) {
        btnTitle = context.getString(title)
        btn.text = context.getString(title)
    }

    /**
     * Clears only the shown text; btnTitle keeps the title for showProgress(false).
     */
    fun emptyBtnTitle(){
        btn.text = ""
    }

}
