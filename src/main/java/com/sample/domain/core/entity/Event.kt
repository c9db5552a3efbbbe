/*
 * Wraps a value so it is consumed once: contentIfNotHandled returns it on the first read and null
 * on later reads, while peekContent always returns it.
 */
package com.sample.domain.core.entity

open class Event<out T>(private val content: T) {

    var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() = when {
            hasBeenHandled -> null
            else -> {
                hasBeenHandled = true
                content
            }
        }

    fun peekContent() = content
}
