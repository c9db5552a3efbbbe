/*
 * Paging load-state adapter that makes one NetworkStateItemViewHolder for the state item and gives
 * the same RetryAction to each holder. The holder's bindTo picks what to show for each state.
 */
package com.sample.designSystem.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import com.sample.designSystem.databinding.NetworkStateItemBinding
import com.sample.designSystem.interfaces.RetryAction
import com.sample.designSystem.viewHolders.NetworkStateItemViewHolder

/**
 * Paging header/footer: a progress bar while loading, the error and a retry button on failure.
 */
class LoadStateAdapter(private val retryAction: RetryAction) :
    androidx.paging.LoadStateAdapter<NetworkStateItemViewHolder>() {

    /**
     * attachToParent is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): NetworkStateItemViewHolder =
        NetworkStateItemViewHolder(
            NetworkStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            retryAction
        )

    /**
     * Called again whenever the load state changes, so the holder redraws for the newest state.
     */
    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) =
        holder.bindTo(loadState)
}
