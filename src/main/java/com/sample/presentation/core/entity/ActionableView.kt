/*
 * Base for views that carry one action they can act on.
 */
package com.sample.presentation.core.entity

abstract class ActionableView(val action: ActionView)
