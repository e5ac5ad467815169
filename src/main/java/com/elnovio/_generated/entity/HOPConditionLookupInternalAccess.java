/*
 * Exposes one static friend accessor that links the HOPConditionLookup entity class to
 * HOPConditionLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPConditionLookup;

public class HOPConditionLookupInternalAccess {
  /**
   * The constructor is private, so this type holds only the static field.
   */
  private HOPConditionLookupInternalAccess() {}

  /**
   * Typed with InstantiableEntityFriendAccess and created once, when the class is initialised.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPConditionLookup, HOPConditionLookupInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HOPConditionLookup, HOPConditionLookupInternal>>(HOPConditionLookup.class);


}
