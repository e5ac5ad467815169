/*
 * Exposes one static FriendAccessor bound to the CPBuildingCovLookup class and typed with its
 * CPBuildingCovLookupInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPBuildingCovLookup;

public class CPBuildingCovLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovLookup, CPBuildingCovLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPBuildingCovLookup, CPBuildingCovLookupInternal>>(CPBuildingCovLookup.class);

  /**
   * Private so that no instance is created; the static field is the only entry point.
   */
  private CPBuildingCovLookupInternalAccess() {
    //to prevent instantiation
  }
}
