/*
 * Holds one service record; unlike banner and menu records it carries a description and a non-null
 * integer type.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppServiceResponseDb(
    val id: Int,
    val sort: Int?,
    val isActive: Boolean?,
    val imgUrl: String?,
    val title: String?,
    val description: String?,
    val type: Int,
    val actionId: Int,
)
