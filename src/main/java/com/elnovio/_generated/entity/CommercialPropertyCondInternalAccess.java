package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CommercialPropertyCond;

/**
 * Helper class providing access for this entity type to some internal functions
 * of the PL API.
 */
public class CommercialPropertyCondInternalAccess
{
  /**
   * Keyed by CommercialPropertyCond.class, pairing the entity with its internal interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyCond, CommercialPropertyCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyCond, CommercialPropertyCondInternal>>(CommercialPropertyCond.class);

  /**
   * Private so the class serves only as a holder for the static accessor.
   */
  private CommercialPropertyCondInternalAccess()
  {
  }
}
