/*
 * Holds one shared static FriendAccessor built from the GroupUser class, typed as
 * InstantiableEntityFriendAccess over GroupUser and GroupUserInternal; the private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupUser;

public class GroupUserInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupUser, GroupUserInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<GroupUser, GroupUserInternal>>(GroupUser.class);

  private GroupUserInternalAccess() {
  }
}
