/*
 * Exposes the KeyModule string through a Provider: get delegates to the static provide, which
 * passes the value through Dagger's checkNotNullFromProvides before returning it.
 */
package com.sample.features.profile.features.inviteFriends;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InviteFriendsViewModel_HiltModules$KeyModule.provide());
  }
}
