package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralLiabilityExcl;

public class GeneralLiabilityExclInternalAccess
{
  /**
   * Holds one class-wide friend accessor for GeneralLiabilityExcl, typed to pair the entity with
   * GeneralLiabilityExclInternal and built from the entity's class.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityExcl, GeneralLiabilityExclInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeneralLiabilityExcl.class);

  /**
   * The private constructor stops instances, so callers use only the static field.
   */
  private GeneralLiabilityExclInternalAccess()
  {
  }
}
