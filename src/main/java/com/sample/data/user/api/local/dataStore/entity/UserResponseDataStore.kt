/*
 * Holds a user's mobile, score and inventory as nullable strings.
 */
package com.sample.data.user.api.local.dataStore.entity

data class UserResponseDataStore (
    var mobile: String? = null,
    val score:String?=null,
    val inventory:String?=null,

)
