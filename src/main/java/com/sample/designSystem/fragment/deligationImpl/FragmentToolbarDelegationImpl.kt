/*
 * Connects a fragment's toolbar binding to its navigation controller: configToolbar installs the
 * back handler first, then shows the current destination's label as the title.
 */
package com.sample.designSystem.fragment.deligationImpl

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.sample.designSystem.databinding.LayoutToolbarBinding
import com.sample.designSystem.fragment.deligation.FragmentToolbarDelegation
import com.sample.designSystem.fragment.deligation.ToolbarFunctionality

class FragmentToolbarDelegationImpl() : FragmentToolbarDelegation, ToolbarFunctionality {

    override fun configToolbar(fragment: Fragment, toolbar: LayoutToolbarBinding) {

        configOnBackPressed(fragment, toolbar)

        // With no current destination the safe call yields null, so the title text is set to null.
        toolbar.title.text = fragment.findNavController().currentDestination?.label
    }

    fun configOnBackPressed(fragment: Fragment, toolbar: LayoutToolbarBinding) {

        // The controller is looked up on each click, and each click pops one entry from the back
        // stack.
        toolbar.navigationIcon.setOnClickListener {
            fragment.findNavController().popBackStack()
        }

    }
}
