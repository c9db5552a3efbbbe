/*
 * Holds one menu entry; id and actionId are non-null, the other fields nullable.
 */
package com.sample.data.dataFeatures.api.local.db.entity

data class FeatureAppMenuResponseDb(
    val id: Int,
    val title: String?,
    val sort: Int?,
    val isActive: Boolean?,
    val imgUrl: String?,
    val link: String?,
    val actionId: Int,
)
