/*
 * Exposes one static accessor for the HOPDwellingExcl entity class, typed to pair it with
 * HOPDwellingExclInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPDwellingExcl;

public class HOPDwellingExclInternalAccess {
  /**
   * The private constructor stops instances; only the static field is used.
   */
  private HOPDwellingExclInternalAccess() {}
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPDwellingExcl, HOPDwellingExclInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPDwellingExcl.class);
}
