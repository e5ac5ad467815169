/*
 * Holds one static FriendAccessor bound to BAStateCond.class, typed to pair the entity with its
 * internal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAStateCond;

//This is a generated class. Do not modify.


public class BAStateCondInternalAccess  {

  /**
   * Built with the raw FriendAccessor constructor, so its generic types are checked only by this
   * declaration.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAStateCond, BAStateCondInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAStateCond.class);

  private BAStateCondInternalAccess() {
  }


}
