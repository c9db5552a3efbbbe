/*
 * Base for fragments that use view binding, holding shared network clients and a loading dialog.
 * onCreate builds the dialogs and the service factories. onCreateView inflates the binding through
 * the constructor's lambda and keeps it until onDestroy. Subclasses show or hide the loading
 * dialog through helpers that track whether it is already on screen.
 */
package com.sample.auther.view.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.service.WebServiceFactory

abstract class BaseFragment<VB : ViewBinding> (
    val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    lateinit var retrofitServiceEkyc: WebServiceFactory
    lateinit var retrofitHamrah: WebServiceFactory
    lateinit var retrofitManagement: WebServiceFactory
    lateinit var retrofitServiceBaseDS: WebServiceFactory
    lateinit var retrofitServiceBaseInfo: WebServiceFactory
    lateinit var loadingDF: DialogLoading
    lateinit var dialogNetwork: DialogNetwork
    private var _binding: VB? = null
    private var isShowLoading: Boolean = false

    /**
     * Throws if read before onCreateView or after onDestroy, since _binding is null outside that
     * span.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createDialogs()
        // requireActivity works here because onCreate runs after the fragment is attached.
        retrofitServiceBaseDS = WebServiceFactory.createBaseApiSign(requireActivity(), true)
        retrofitServiceBaseInfo = WebServiceFactory.createToken(requireActivity(), true)
        retrofitServiceEkyc = WebServiceFactory.createEKYCApi(requireActivity(), true)
        retrofitHamrah = WebServiceFactory.createHamrahApi(requireActivity(), false)
        retrofitManagement = WebServiceFactory.createManagementServiceApi(requireActivity(), false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        inflate.invoke(inflater, container, false).also { _binding = it }.root


    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    fun createDialogs() {
        // Creating the dialogs only once keeps the same instances across repeated calls from
        // onCreate and showLoading.
        if (!::loadingDF.isInitialized)
            loadingDF = DialogLoading.newInstance(object : DialogLoading.Interaction {})
        if (!::dialogNetwork.isInitialized)
            dialogNetwork = DialogNetwork.newInstance(object : DialogNetwork.Interaction {
                override fun onRetry() {}
            })
    }

    fun showLoading() {
        createDialogs()
        // Both checks keep a second call from showing the same dialog again under the "loading"
        // tag while it is already up.
        if (!loadingDF.isAdded && !isShowLoading) {
            loadingDF.show(childFragmentManager, "loading")
            isShowLoading = true
            changeLoadingText(getString(R.string.dialog_loading_txt))
        }
    }

    fun showToast(txt:String){
        ItSaazan.getApp(requireActivity()).toaster(txt, requireActivity())
    }

    fun hideLoading() {
        try {
            if (::loadingDF.isInitialized)
                loadingDF.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reset even when dismiss throws, so the next showLoading can show the dialog again.
        isShowLoading = false
    }
    fun changeLoadingText(message: String) {
        if (::loadingDF.isInitialized)
            if (loadingDF.isVisible)
                loadingDF.setTextLoading(message)
    }


}
