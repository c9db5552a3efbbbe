/*
 * Presentation model for one menu entry. Everything except the id and the action may be null, so
 * callers must handle a missing sort, active flag, title or icon.
 */
package com.sample.presentation.dataFeatures.entity.response

import com.sample.presentation.core.entity.ActionView
import com.sample.presentation.core.entity.ActionableView
import com.sample.presentation.core.entity.ImageDataView

class FeatureAppMenuView(
    val id:Int,
    val sort: Int?,
    val isActive: Boolean?,
    val title: String?,
    val icon: ImageDataView?,
    actionView: ActionView
): ActionableView(action = actionView)
