/*
 * Shows a splash screen whose resume button hands control back to the host through the Interaction
 * callback. newInstance attaches an empty arguments bundle and the callback before the fragment is
 * shown.
 */
package com.sample.sign.promissory.fragments.splash

import android.os.Bundle
import android.view.View

import com.google.android.material.button.MaterialButton
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.sign.R
import com.sample.sign.databinding.FragmentSplashPromissoryBinding

class PromissorySplashFragment :
    BaseFragment<FragmentSplashPromissoryBinding>(FragmentSplashPromissoryBinding::inflate) {
    /**
     * Must be assigned before the resume button is tapped, and newInstance is the path that
     * assigns it.
     */
    lateinit var delegate: Interaction

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(R.id.btnResume).setOnClickListener {
            delegate.onNext()
        }
    }

    interface Interaction
    {
        fun onNext()
    }

    companion object{
        fun newInstance(delegate:Interaction):PromissorySplashFragment
        {
            val frag = PromissorySplashFragment()
            val args = Bundle()
            frag.arguments = args
            frag.delegate = delegate
            return  frag
        }
    }

}
