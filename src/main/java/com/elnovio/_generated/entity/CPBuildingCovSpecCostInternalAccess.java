/*
 * Provides a single static FriendAccessor for CPBuildingCovSpecCost, typed with
 * CPBuildingCovSpecCostInternal so the entity and its internal interface travel together.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovSpecCost;

public class CPBuildingCovSpecCostInternalAccess {
  /**
   * Created once at class load and shared by every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovSpecCost, CPBuildingCovSpecCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovSpecCost, CPBuildingCovSpecCostInternal>>(CPBuildingCovSpecCost.class);

  private CPBuildingCovSpecCostInternalAccess() {
    //to prevent instantiation
  }
}
