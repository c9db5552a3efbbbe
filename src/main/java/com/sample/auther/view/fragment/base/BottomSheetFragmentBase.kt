/*
 * Base bottom sheet that builds the eKYC, signing and token service factories in onCreate. It also
 * holds a loading dialog and a network dialog that subclasses can dismiss or relabel. It has no
 * showLoading of its own, so subclasses show loadingDF themselves.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sample.auther.data.remote.service.WebServiceFactory

open class BottomSheetFragmentBase : BottomSheetDialogFragment() {

    lateinit var retrofitServiceEkyc: WebServiceFactory
    lateinit var retrofitServiceBaseDS: WebServiceFactory
    lateinit var retrofitServiceBaseInfo: WebServiceFactory
    lateinit var loadingDF: DialogLoading
    lateinit var dialogNetwork: DialogNetwork
    private var isShowLoading: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createDialogs()
        retrofitServiceBaseDS = WebServiceFactory.createBaseApiSign(requireActivity(), true)
        retrofitServiceBaseInfo = WebServiceFactory.createToken(requireActivity(), true)
        retrofitServiceEkyc = WebServiceFactory.createEKYCApi(requireActivity(), true)
    }

    fun createDialogs() {
        if (!::loadingDF.isInitialized)
            loadingDF = DialogLoading.newInstance(object : DialogLoading.Interaction {})
        if (!::dialogNetwork.isInitialized)
            dialogNetwork = DialogNetwork.newInstance(object : DialogNetwork.Interaction {
                override fun onRetry() {}
            })
    }

    fun hideLoading() {
        try {
            if (::loadingDF.isInitialized)
                // Any exception from dismiss is printed and ignored, and the flag is still cleared
                // afterwards.
                loadingDF.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isShowLoading = false
    }

    fun changeLoadingText(message: String) {
        if (::loadingDF.isInitialized)
            // The text changes only while the dialog is visible; otherwise the call leaves it as
            // it is.
            if (loadingDF.isVisible)
                loadingDF.setTextLoading(message)
        isShowLoading = false
    }

}
