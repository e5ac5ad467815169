/*
 * Holds one static accessor created from the AttributeUser class and typed against
 * AttributeUserInternal; the private constructor keeps the holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.AttributeUser;

public class AttributeUserInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<AttributeUser, AttributeUserInternal>> FRIEND_ACCESSOR = new FriendAccessor(AttributeUser.class);

  private AttributeUserInternalAccess() {
  }
}
