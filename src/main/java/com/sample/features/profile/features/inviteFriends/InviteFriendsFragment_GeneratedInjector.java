/*
 * Declares one method, injectInviteFriendsFragment, that takes an InviteFriendsFragment and
 * returns nothing.
 */
package com.sample.features.profile.features.inviteFriends;

public interface InviteFriendsFragment_GeneratedInjector {
  void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment);
}
