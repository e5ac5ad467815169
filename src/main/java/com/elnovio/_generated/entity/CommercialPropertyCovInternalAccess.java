package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CommercialPropertyCov;

/**
 * Helper class providing access for this entity type to some internal functions
 * of the PL API.
 */
public class CommercialPropertyCovInternalAccess
{
  /**
   * Generic types pair CommercialPropertyCov with its internal interface for friend-only access.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyCov, CommercialPropertyCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyCov, CommercialPropertyCovInternal>>(CommercialPropertyCov.class);

  /**
   * Private so no instances are created; only the static field is used.
   */
  private CommercialPropertyCovInternalAccess()
  {
  }
}
