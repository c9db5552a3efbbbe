/*
 * Turns a shared Retrofit instance into an InviteFriendsApiRemoteService through
 * InviteFriendsModule.Companion.
 */
package com.sample.data.inviteFriends.di;

import com.sample.data.inviteFriends.api.remote.service.InviteFriendsApiRemoteService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InviteFriendsModule_Companion_ProvideInviteFriendsApiRemoteServiceFactory {
  public static InviteFriendsApiRemoteService provideInviteFriendsApiRemoteService(
      Retrofit retrofit) {
    // A null result from the companion method fails here with a NullPointerException rather than
    // at its first use.
    return Preconditions.checkNotNullFromProvides(InviteFriendsModule.Companion.provideInviteFriendsApiRemoteService(retrofit));
  }
}
