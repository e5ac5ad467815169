/*
 * Provides the static friend accessor for GroupRegion, typed to its GroupRegionInternal view; a
 * private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupRegion;

public class GroupRegionInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupRegion,GroupRegionInternal>> FRIEND_ACCESSOR = new FriendAccessor(GroupRegion.class);
  private GroupRegionInternalAccess() {}
}
