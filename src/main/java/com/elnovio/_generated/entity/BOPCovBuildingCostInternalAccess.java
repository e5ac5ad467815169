/*
 * Holds one public static FriendAccessor constant for BOPCovBuildingCost, built once at class
 * initialization from the class literal and typed with the instantiable access variant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCovBuildingCost;

public class BOPCovBuildingCostInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPCovBuildingCost, BOPCovBuildingCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPCovBuildingCost, BOPCovBuildingCostInternal>>( BOPCovBuildingCost.class );

  private BOPCovBuildingCostInternalAccess()
  {
    // not instantiable
  }

}
