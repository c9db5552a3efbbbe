/*
 * Obtains an InviteFriendsLocalDataStoreService by passing a preferences DataStore and a Gson
 * instance straight to InviteFriendsModule.Companion.
 */
package com.sample.data.inviteFriends.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.sample.data.inviteFriends.api.local.dataStore.service.InviteFriendsLocalDataStoreService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteFriendsModule_Companion_BindInviteFriendsLocalDataStoreServiceFactory {
  public static InviteFriendsLocalDataStoreService bindInviteFriendsLocalDataStoreService(
      DataStore<Preferences> dataStore, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(InviteFriendsModule.Companion.bindInviteFriendsLocalDataStoreService(dataStore, gson));
  }
}
