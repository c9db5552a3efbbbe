/*
 * Factory functions that build the invite-friends services: the local one from a Preferences
 * DataStore and Gson, and the remote one from a Retrofit instance.
 */
package com.sample.data.inviteFriends.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.sample.data.inviteFriends.api.local.dataStore.service.InviteFriendsLocalDataStoreService
import com.sample.data.inviteFriends.api.local.dataStore.service.InviteFriendsLocalDataStoreServiceImpl
import com.sample.data.inviteFriends.api.remote.service.InviteFriendsApiRemoteService
import retrofit2.Retrofit

abstract class InviteFriendsModule {

    companion object {
        /**
         * Each call builds a new InviteFriendsLocalDataStoreServiceImpl, so reuse depends on how
         * the caller scopes the result.
         */
        fun bindInviteFriendsLocalDataStoreService(
            dataStore: DataStore<Preferences>,
            gson: Gson,
        ): InviteFriendsLocalDataStoreService =
            InviteFriendsLocalDataStoreServiceImpl(dataStore, gson)


        /**
         * Retrofit generates the implementation from the interface annotations, and the endpoint
         * path resolves against this Retrofit's base URL.
         */
        fun provideInviteFriendsApiRemoteService(retrofit: Retrofit): InviteFriendsApiRemoteService =
            retrofit.create(InviteFriendsApiRemoteService::class.java)
    }
}
