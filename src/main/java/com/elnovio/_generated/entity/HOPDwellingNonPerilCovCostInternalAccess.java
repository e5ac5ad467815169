/*
 * Exposes one static FriendAccessor created from the HOPDwellingNonPerilCovCost class and typed
 * with that entity and its internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingNonPerilCovCost;

public class HOPDwellingNonPerilCovCostInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingNonPerilCovCost, HOPDwellingNonPerilCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingNonPerilCovCost, HOPDwellingNonPerilCovCostInternal>>( HOPDwellingNonPerilCovCost.class );

  /**
   * Private, so the class is never instantiated and only holds the constant.
   */
  private HOPDwellingNonPerilCovCostInternalAccess()
  {
  }
}
