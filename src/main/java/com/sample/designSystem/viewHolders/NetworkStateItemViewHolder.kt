/*
 * View holder for a paging load-state row: it caches the progress bar, error text and retry button
 * from the binding, wires retry to the RetryAction once at construction, and bindTo toggles them
 * from a LoadState.
 */
package com.sample.designSystem.viewHolders

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.sample.designSystem.ItSaazanButton
import com.sample.designSystem.ItSaazanProgressBar
import com.sample.designSystem.ItSaazanTextView
import com.sample.designSystem.databinding.NetworkStateItemBinding
import com.sample.designSystem.interfaces.RetryAction

class NetworkStateItemViewHolder(
    binding: NetworkStateItemBinding,
    private val onclick: RetryAction
) :
    RecyclerView.ViewHolder(binding.root) {

    private val progressBar: ItSaazanProgressBar = binding.progressBar
    private val errorMsg: ItSaazanTextView = binding.errorMsg
    private val retry: ItSaazanButton = binding.retryButton
        .also {
            it.setOnClickListener {
                onclick.retryClick()
            }
        }

    fun bindTo(loadState: LoadState
    ) {
        progressBar.isVisible = loadState is LoadState.Loading
        retry.isVisible = loadState is LoadState.Error
        // The message shows only for an Error whose throwable has a non-blank message; for Loading
        // or NotLoading the text becomes null and stays hidden.
        errorMsg.isVisible = !(loadState as? LoadState.Error)?.error?.message.isNullOrBlank()
        errorMsg.text = (loadState as? LoadState.Error)?.error?.message
    }


}
