/*
 * Exposes one shared static friend accessor for ImpactTestingRateBook, created from its class
 * object and typed to pair the entity with ImpactTestingRateBookInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ImpactTestingRateBook;

public class ImpactTestingRateBookInternalAccess {
  private ImpactTestingRateBookInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ImpactTestingRateBook, ImpactTestingRateBookInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(ImpactTestingRateBook.class);
}
