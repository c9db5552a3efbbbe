package com.sample.designSystem.fragment.deligation

import androidx.fragment.app.Fragment
import com.sample.designSystem.databinding.LayoutToolbarBinding

/**
 * Sets up a fragment's toolbar: title from the navigation destination, back pops the stack.
 */
interface FragmentToolbarDelegation {
    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding)
}
