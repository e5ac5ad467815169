package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellSchCovItemCovCost;

public class HOPDwellSchCovItemCovCostInternalAccess
{
  /**
   * The accessor is keyed to HOPDwellSchCovItemCovCost.class; the private constructor stops anyone
   * from creating an instance.
   */
  public final static FriendAccessor<InstantiableEntityFriendAccess<HOPDwellSchCovItemCovCost, HOPDwellSchCovItemCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellSchCovItemCovCost.class);

  private HOPDwellSchCovItemCovCostInternalAccess()
  {
  }
}
