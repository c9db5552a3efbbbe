/*
 * Extensions that convert a Resource's payload through a Mapper and pipe flows of resources into
 * state flows, either as plain resources or as single-use Events. The onSuccess, onAnyError and
 * onLoading helpers run a block only for their case, then return the receiver, so calls can be
 * chained.
 */
package com.sample.domain.core.entity

import com.sample.mapper.Mapper
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Only Success data goes through the mapper. The other cases are rebuilt with the same payload, so
 * the type parameter can change. Error is the fallback when no is-check matches.
 */
inline fun <R, T> Resource<out R>.map(mapper: Mapper<R, T>) =
    if (isNone) Resource.None else if (isSuccess) Resource.Success(mapper.map((this as Resource.Success<R>).data)) else if (isLoading) Resource.Loading((this as Resource.Loading).loading) else if (isCanceled) Resource.Canceled else Resource.Error((this as Resource.Error).error)


/**
 * Same case handling as map, but each result is wrapped in a new, unhandled Event.
 */
inline fun <R, T> Resource<out R>.eventMap(mapper: Mapper<R, T>) =
    if (isNone) Event(Resource.None) else if (isSuccess) Event(Resource.Success(mapper.map((this as Resource.Success<R>).data))) else if (isLoading) Event(Resource.Loading((this as Resource.Loading).loading)) else if (isCanceled) Event(Resource.Canceled) else Event(Resource.Error((this as Resource.Error).error))

@FlowPreview
suspend inline fun <R, T> Flow<Resource<R>>.eventFlowMap(
    stateFlow: MutableStateFlow<Event<Resource<T>>>,
    mapper: Mapper<R, T>
) {
    // Event does not override equals, so every emission is a distinct value and StateFlow delivers
    // each one even when the contents repeat.
    collectLatest {
        stateFlow.value = it.eventMap(mapper)
    }
}

 @FlowPreview
suspend inline fun <R, T> Flow<Resource<R>>.flowMap(
    stateFlow: MutableStateFlow<Resource<T>>,
    mapper: Mapper<R, T>
) {
    // Resource cases are data classes or objects, so StateFlow drops a mapped result equal to the
    // current value, for example two identical Success results in a row.
    collectLatest {
        stateFlow.value = it.map(mapper)
    }
}

inline fun <T> Resource<T>.onSuccess(block: (T) -> Unit): Resource<T> {
    if (this is Resource.Success) block(data)
    return this
}

inline fun <T> Resource<T>.onAnyError(block: (Exception, String?) -> Unit): Resource<T> {
    // The block receives the message of the exception's cause, which is null when there is no
    // cause, not the exception's own message.
    if (this is Resource.Error) block(error, error.cause?.message)
    return this
}

inline fun <T> Resource<T>.onLoading(block: (Boolean) -> Unit): Resource<T> {
    if (this is Resource.Loading) block(loading)
    return this
}
