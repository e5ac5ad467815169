package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CommercialPropertyExcl;

/**
 * Helper class providing access for this entity type to some internal functions
 * of the PL API.
 */
public class CommercialPropertyExclInternalAccess
{
  /**
   * Keyed by CommercialPropertyExcl.class, which binds the accessor to this entity and its
   * internal interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyExcl, CommercialPropertyExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CommercialPropertyExcl, CommercialPropertyExclInternal>>(CommercialPropertyExcl.class);

  /**
   * Private so the class serves only as a static holder.
   */
  private CommercialPropertyExclInternalAccess()
  {
  }
}
