/*
 * One selectable recommendation with a title and unit; it is unselected by default.
 */
package com.sample.designSystem.adapter.recomadationCarge

data class RecommendationData(val id: Int, val title: String, val unit: String, val isSelected: Boolean = false)
