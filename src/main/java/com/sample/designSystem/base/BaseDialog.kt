package com.sample.designSystem.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/**
 * Dialog fragment whose content is the given layout.
 */
open class BaseDialog(@LayoutRes contentLayoutId: Int) : DialogFragment(contentLayoutId)
