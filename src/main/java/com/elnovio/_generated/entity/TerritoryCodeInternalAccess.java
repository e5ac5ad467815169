/*
 * Holds one static FriendAccessor, made from the TerritoryCode class and typed with
 * TerritoryCodeInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TerritoryCode;

public class TerritoryCodeInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<TerritoryCode, TerritoryCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor( TerritoryCode.class );

  /**
   * The private constructor blocks instantiation of this holder.
   */
  private TerritoryCodeInternalAccess()
  {
  }
}
