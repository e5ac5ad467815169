/*
 * Holds one static FriendAccessor bound to BAStateCov.class, pairing the entity with its internal
 * view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAStateCov;

//This is a generated class. Do not modify.


public class BAStateCovInternalAccess  {

  /**
   * Raw constructor assigned to a parameterized field, so generic types are checked only here.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAStateCov, BAStateCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAStateCov.class);

  private BAStateCovInternalAccess() {
  }


}
