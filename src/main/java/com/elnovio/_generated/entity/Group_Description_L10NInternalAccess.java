/*
 * Exposes one static friend accessor that pairs the Group_Description_L10N entity class with its
 * internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Group_Description_L10N;

public class Group_Description_L10NInternalAccess {
  /**
   * The private constructor prevents instances, leaving only the static accessor.
   */
  private Group_Description_L10NInternalAccess() {}

  /**
   * Built once, when the class is initialised, from the entity's class object.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<Group_Description_L10N, Group_Description_L10NInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<Group_Description_L10N, Group_Description_L10NInternal>>(Group_Description_L10N.class);


}
