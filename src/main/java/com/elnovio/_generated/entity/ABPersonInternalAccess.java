/*
 * Holds the FriendAccessor pairing ABPerson with ABPersonInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABPerson;

public class ABPersonInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABPerson, ABPersonInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABPerson, ABPersonInternal>>(ABPerson.class);

  /**
   * Private constructor; the class exists only for its constant.
   */
  private ABPersonInternalAccess() {
  }
}
