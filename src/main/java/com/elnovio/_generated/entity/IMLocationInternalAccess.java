/*
 * Holds one shared, static FriendAccessor built from IMLocation.class, whose generic type pairs
 * IMLocation with IMLocationInternal through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMLocation;

public class IMLocationInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMLocation, IMLocationInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMLocation, IMLocationInternal>>(IMLocation.class);

  /**
   * Private, so the class serves only as a holder for the constant.
   */
  private IMLocationInternalAccess() {

  }
}
