/*
 * Holds one shared FriendAccessor created from the HOPDwellingPerilCovCost class and typed to pair
 * that entity with HOPDwellingPerilCovCostInternal; the private constructor keeps the class a
 * constant holder.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingPerilCovCost;

public class HOPDwellingPerilCovCostInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingPerilCovCost, HOPDwellingPerilCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingPerilCovCost, HOPDwellingPerilCovCostInternal>>( HOPDwellingPerilCovCost.class );

  private HOPDwellingPerilCovCostInternalAccess()
  {
  }
}
