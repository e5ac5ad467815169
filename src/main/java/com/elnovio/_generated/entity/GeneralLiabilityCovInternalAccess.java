/*
 * Holds one class-wide friend accessor for GeneralLiabilityCov, typed to pair the entity with
 * GeneralLiabilityCovInternal and built from the entity's class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralLiabilityCov;

public class GeneralLiabilityCovInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityCov, GeneralLiabilityCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeneralLiabilityCov.class);

  /**
   * The private constructor stops instances, so callers use only the static field.
   */
  private GeneralLiabilityCovInternalAccess()
  {
  }
}
