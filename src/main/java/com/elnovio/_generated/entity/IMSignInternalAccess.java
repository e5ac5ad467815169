/*
 * Holds one shared, static FriendAccessor for IMSign, typed over InstantiableEntityFriendAccess
 * with IMSignInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSign;

public class IMSignInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSign, IMSignInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<IMSign, IMSignInternal>>(IMSign.class);

  /**
   * Private, so no instance can be made.
   */
  private IMSignInternalAccess() {

  }
}
