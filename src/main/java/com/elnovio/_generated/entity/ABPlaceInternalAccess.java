/*
 * Supplies the static FriendAccessor that ties ABPlace to ABPlaceInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABPlace;

public class ABPlaceInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ABPlace, ABPlaceInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ABPlace, ABPlaceInternal>>(ABPlace.class);

  /**
   * Private constructor prevents instantiation.
   */
  private ABPlaceInternalAccess() {
  }
}
