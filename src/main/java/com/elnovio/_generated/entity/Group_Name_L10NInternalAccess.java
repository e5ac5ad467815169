/*
 * Publishes a single static FriendAccessor created from the Group_Name_L10N class and typed to
 * pair that entity with Group_Name_L10NInternal; the private constructor keeps it uninstantiable.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Group_Name_L10N;

public class Group_Name_L10NInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<Group_Name_L10N, Group_Name_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<Group_Name_L10N, Group_Name_L10NInternal>>(Group_Name_L10N.class);

  private Group_Name_L10NInternalAccess() {
  }
}
