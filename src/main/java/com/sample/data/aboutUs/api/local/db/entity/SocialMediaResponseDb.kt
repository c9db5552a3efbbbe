/*
 * Room row for one social media entry, keyed by id; every field but id and actionId may be null.
 */
package com.sample.data.aboutUs.api.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SocialMediaResponseDb(
    @PrimaryKey
    val id: Int,
    val title: String?,
    val url: String?,
    val image: String?,
    val type: Int?,
    val isActive: Boolean?,
    val actionId: Int
)
