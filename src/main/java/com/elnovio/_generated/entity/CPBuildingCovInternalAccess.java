/*
 * Holds one shared static FriendAccessor bound to the CPBuildingCov class and typed to pair that
 * entity with CPBuildingCovInternal, so callers use the field and never an instance.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCov;

public class CPBuildingCovInternalAccess {
  /**
   * Built once when the class loads, so every caller shares the same accessor.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCov, CPBuildingCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCov, CPBuildingCovInternal>>(CPBuildingCov.class);

  private CPBuildingCovInternalAccess() {
    //to prevent instantiation
  }
}
