/*
 * Persists the invite-friends record in Preferences DataStore as one Gson JSON string under a
 * single key. Saving replaces the whole string in an edit transaction; loading reads one snapshot
 * and parses it, or returns the shared default when nothing is stored.
 */
package com.sample.data.inviteFriends.api.local.dataStore.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.google.gson.Gson
import com.sample.data.inviteFriends.api.local.dataStore.entity.InviteFriendsResponseDataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class InviteFriendsLocalDataStoreServiceImpl(
    private val dataStore: DataStore<Preferences>,
    private val gson: Gson
) : InviteFriendsLocalDataStoreService {
    private val dataStoreName = stringPreferencesKey("pref_about_us")


    override suspend fun saveInviteFriends(inviteFriendsResponseDataStore: InviteFriendsResponseDataStore) {
        dataStore.edit { pref ->
            pref[dataStoreName] = gson.toJson(inviteFriendsResponseDataStore)
        }
    }

    override suspend fun getInviteFriends(): InviteFriendsResponseDataStore {
        // first() reads only the current snapshot instead of watching for later changes; a missing
        // key becomes an empty string.
        val data = dataStore.data.map { it[dataStoreName] ?: "" }.first()
        return if (data.isEmpty()) {
            InviteFriendsResponseDataStore.defaultValue
        } else {
            gson.fromJson(data, InviteFriendsResponseDataStore::class.java)
        }
    }

}
