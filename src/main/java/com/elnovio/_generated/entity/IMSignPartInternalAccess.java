/*
 * Exposes one shared static friend accessor for IMSignPart, created from its class object and
 * typed to pair the entity with IMSignPartInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMSignPart;

public class IMSignPartInternalAccess {
  private IMSignPartInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMSignPart, IMSignPartInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(IMSignPart.class);
}
