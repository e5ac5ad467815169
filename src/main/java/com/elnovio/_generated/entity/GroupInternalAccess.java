/*
 * Exposes one static friend accessor built from the Group class and typed to its GroupInternal
 * view; the holder cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Group;

public class GroupInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<Group,GroupInternal>> FRIEND_ACCESSOR = new FriendAccessor(Group.class);
  private GroupInternalAccess() {}
}
