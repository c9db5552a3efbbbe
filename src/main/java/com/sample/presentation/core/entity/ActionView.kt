/*
 * Holds an action's display data, with defaults for every field except its type.
 */
package com.sample.presentation.core.entity

class ActionView(
    val id: Int = 1,
    val type: Int,
    val active: Boolean = true,
    val url: String = "",
    val cover: String = "",
    val title: String = "",
    val description: String = "",
    val coverVideo: String? = null,
)
