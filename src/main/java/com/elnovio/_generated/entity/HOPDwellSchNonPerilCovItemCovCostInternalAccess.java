/*
 * Holds the single static friend accessor for the non-peril coverage cost entity, typed with that
 * entity and its internal interface and keyed by the entity class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchNonPerilCovItemCovCost;

public class HOPDwellSchNonPerilCovItemCovCostInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchNonPerilCovItemCovCost, HOPDwellSchNonPerilCovItemCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchNonPerilCovItemCovCost, HOPDwellSchNonPerilCovItemCovCostInternal>>( HOPDwellSchNonPerilCovItemCovCost.class );
  

  /**
   * Private, so no instances exist and the constant is reached statically.
   */
  private HOPDwellSchNonPerilCovItemCovCostInternalAccess(){
  }
}
