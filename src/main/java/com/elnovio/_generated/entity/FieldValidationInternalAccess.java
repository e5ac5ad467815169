/*
 * Holds a single static FriendAccessor made from the FieldValidation class, typed to pair
 * FieldValidation with FieldValidationInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FieldValidation;

public class FieldValidationInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FieldValidation, FieldValidationInternal>> FRIEND_ACCESSOR = new FriendAccessor(FieldValidation.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private FieldValidationInternalAccess()
  {
  }
}
