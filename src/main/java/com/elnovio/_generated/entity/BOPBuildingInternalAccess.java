/*
 * Holds a single static accessor whose generic type ties BOPBuilding to BOPBuildingInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPBuilding;

/**
 * Static access to internal methods for BOPBuilding.
 */
public class BOPBuildingInternalAccess {

  /**
   * Final and static, so every caller shares this one instance.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPBuilding, BOPBuildingInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPBuilding.class);

  /**
   * Blocks instantiation.
   */
  private BOPBuildingInternalAccess() { }

}
