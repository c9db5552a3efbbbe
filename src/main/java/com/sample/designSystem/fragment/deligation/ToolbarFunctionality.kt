/*
 * Contract for setting up a fragment's toolbar through its LayoutToolbarBinding; implementers
 * decide the behaviour.
 */
package com.sample.designSystem.fragment.deligation

import androidx.fragment.app.Fragment
import com.sample.designSystem.databinding.LayoutToolbarBinding

interface ToolbarFunctionality {
    fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding)
}
