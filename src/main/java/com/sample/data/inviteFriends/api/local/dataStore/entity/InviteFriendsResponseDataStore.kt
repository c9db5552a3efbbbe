/*
 * Holds the invite-friends record kept in local storage, plus a shared default for when nothing
 * has been saved.
 */
package com.sample.data.inviteFriends.api.local.dataStore.entity

data class InviteFriendsResponseDataStore(
    var title:String?,
    var description:String?,
    var introduceCode:String?,
    val imageUrl:String?
) {
    companion object {
        /**
         * One instance shared by all callers; its var fields can be changed, and changes show up
         * everywhere.
         */
        val defaultValue = InviteFriendsResponseDataStore(
            title = null,
            description = null,
            introduceCode = "",
            imageUrl = null
        )
    }

}
