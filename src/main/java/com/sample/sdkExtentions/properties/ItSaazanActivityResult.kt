/*
 * Wraps an activity result launcher so the result callback can be changed at each launch instead
 * of being fixed at registration. The constructor registers with the caller straight away, so with
 * activities and fragments an instance must be built before the caller reaches STARTED. Each
 * result goes through callOnActivityResult to whichever callback is stored when it arrives. The
 * companion factories differ only in whether a first callback is given and which contract is used.
 */
package com.sample.sdkExtentions.properties

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * [androidx.activity.result.contract.ActivityResultContract.ActivityResultContract]
 */
class ItSaazanActivityResult<Input, Result> private constructor(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<Input, Result>,
    private var onActivityResult: OnActivityResult<Result>?
) {

    /**
     * Registered once in init and reused by every launch.
     */
    private val launcher: ActivityResultLauncher<Input>

    init {
        // The lambda reads the field when the result is delivered, so a callback swapped in by
        // launch is the one that receives it.
        launcher = caller.registerForActivityResult(contract) {
            callOnActivityResult(it)
        }
    }

    /**
     * Launch activity
     */
    fun launch(input: Input, onActivityResult: OnActivityResult<Result>?) {
        // A null argument keeps the callback already stored rather than clearing it, and a stored
        // callback carries over to later launches.
        onActivityResult?.let { this.onActivityResult = it }
        launcher.launch(input)
    }

    /**
     * Call onActivityResult
     */
    private fun callOnActivityResult(result: Result) {
        // With no callback stored, the result is dropped.
        onActivityResult?.onActivityResult(result)
    }

    /**
     * Callback of launch activity
     */
    fun interface OnActivityResult<Result> {
        fun onActivityResult(result: Result)
    }

    /**
     * Instance
     */
    companion object {

        fun <Input, Result> registerForActivityResult(
            caller: ActivityResultCaller,
            contract: ActivityResultContract<Input, Result>,
            onActivityResult: OnActivityResult<Result>?
        ): ItSaazanActivityResult<Input, Result> {
            return ItSaazanActivityResult(caller, contract, onActivityResult)
        }

        fun <Input, Result> registerForActivityResult(
            caller: ActivityResultCaller,
            contract: ActivityResultContract<Input, Result>
        ): ItSaazanActivityResult<Input, Result> {
            // This starts with no callback, so one must be passed to launch or the results are
            // ignored.
            return registerForActivityResult(caller, contract, null)
        }

        fun registerActivityForResult(caller: ActivityResultCaller): ItSaazanActivityResult<Intent, ActivityResult> {
            // Input is an Intent, and the ActivityResult carries the result code and the data
            // Intent.
            return registerForActivityResult(caller, ActivityResultContracts.StartActivityForResult())
        }

    }

}
