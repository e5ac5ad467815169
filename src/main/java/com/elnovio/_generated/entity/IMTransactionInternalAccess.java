/*
 * Exposes one shared static friend accessor for IMTransaction, created from its class object and
 * typed to pair the entity with IMTransactionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMTransaction;

public class IMTransactionInternalAccess {
  private IMTransactionInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<IMTransaction, IMTransactionInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(IMTransaction.class);
}
