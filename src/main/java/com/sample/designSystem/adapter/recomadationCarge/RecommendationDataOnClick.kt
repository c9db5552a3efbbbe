/*
 * Callback that receives the recommendation row the user tapped.
 */
package com.sample.designSystem.adapter.recomadationCarge

interface RecommendationDataOnClick {
    fun onCLick(recommendationData: RecommendationData)
}
