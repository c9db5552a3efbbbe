/*
 * Gives subclasses a non-null action, falling back to Action.defaultAction when absent.
 */
package com.sample.domain.core.action.entity

abstract class Actionable(private val rawAction: Action?) {
    val action: Action get() = rawAction ?: Action.defaultAction
}
