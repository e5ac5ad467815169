/*
 * Exposes a single static FriendAccessor created from the GeneralValidation class, typed to pair
 * GeneralValidation with GeneralValidationInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralValidation;

public class GeneralValidationInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralValidation, GeneralValidationInternal>> FRIEND_ACCESSOR = new FriendAccessor(GeneralValidation.class);
  
  /**
   * Private, so no instance can be created outside this class.
   */
  private GeneralValidationInternalAccess()
  {
  }
}
