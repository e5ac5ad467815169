/*
 * Holds one static FriendAccessor for CPBuilding, typed with CPBuildingInternal, and blocks
 * instantiation with a private constructor.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuilding;

public class CPBuildingInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuilding, CPBuildingInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPBuilding, CPBuildingInternal>>(CPBuilding.class);

  private CPBuildingInternalAccess() {
    //to prevent instantiation
  }
}
