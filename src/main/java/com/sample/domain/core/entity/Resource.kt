/*
 * Models an operation's state as one of five cases: success carrying data, error carrying an
 * exception, loading carrying a flag, none, or canceled. The is-properties test the case, and
 * there is none for Error, so callers treat Error as what remains.
 */
package com.sample.domain.core.entity

sealed class Resource<out R> {
    val isLoading: Boolean get() = this is Loading

    val isSuccess: Boolean get() = this is Success<*>

    val isNone: Boolean get() = this is None

    val isCanceled: Boolean get() = this is Canceled

    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val error: Exception) : Resource<Nothing>()
    data class Loading(val loading: Boolean) : Resource<Nothing>()
    object None : Resource<Nothing>()
    object Canceled : Resource<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$error]"
            is Loading -> "Loading"
            Canceled -> "Canceled"
            None -> "None"
        }
    }

    /**
     * The empty companion lets extension functions be declared on Resource.Companion.
     */
    companion object
}
