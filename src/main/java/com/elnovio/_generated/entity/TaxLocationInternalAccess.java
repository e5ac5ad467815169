/*
 * Keeps one static FriendAccessor built from the TaxLocation class and typed over it and
 * TaxLocationInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TaxLocation;

public class TaxLocationInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<TaxLocation, TaxLocationInternal>> FRIEND_ACCESSOR = new FriendAccessor( TaxLocation.class );

  /**
   * Private, so no instance is created.
   */
  private TaxLocationInternalAccess()
  {
  }
}
