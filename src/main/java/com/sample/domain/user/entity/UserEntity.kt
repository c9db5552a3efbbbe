/*
 * Holds a user's mobile, score and inventory, and each getter turns a null field into an empty
 * string.
 */
package com.sample.domain.user.entity

data class UserEntity(
    @JvmField val mobile: String?,
    @JvmField val score: String?,
    @JvmField val inventory: String?
) {
    fun getMobile(): String = mobile ?: ""

    fun getScore(): String = score ?: ""

    fun getInventory(): String = inventory ?: ""
}
