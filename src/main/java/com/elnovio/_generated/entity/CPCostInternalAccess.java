/*
 * Holds one static accessor for CPCost, typed as EntityFriendAccess rather than the instantiable
 * variant that several sibling entities use. The class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPCost;

@SuppressWarnings("rawtypes")
public class CPCostInternalAccess
{

  public static final FriendAccessor<EntityFriendAccess<CPCost, CPCostInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPCost.class );

  private CPCostInternalAccess()
  {
  }
}
