/*
 * Holds one static FriendAccessor built from the HOPLineCovCost class and typed to that entity
 * with HOPLineCovCostInternal. The private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineCovCost;

public class HOPLineCovCostInternalAccess
{
  private HOPLineCovCostInternalAccess()
  {
  }

  public static final  FriendAccessor<InstantiableEntityFriendAccess<HOPLineCovCost, HOPLineCovCostInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPLineCovCost, HOPLineCovCostInternal>>( HOPLineCovCost.class );
}
