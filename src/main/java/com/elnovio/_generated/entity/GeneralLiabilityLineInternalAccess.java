/*
 * Holds one class-wide friend accessor for GeneralLiabilityLine, typed to pair the entity with
 * GeneralLiabilityLineInternal and built from the entity's class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralLiabilityLine;

public class GeneralLiabilityLineInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityLine, GeneralLiabilityLineInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeneralLiabilityLine.class);

  /**
   * The private constructor stops instances, so callers use only the static field.
   */
  private GeneralLiabilityLineInternalAccess()
  {
  }
}
