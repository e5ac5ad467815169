/*
 * Holds one static, final FriendAccessor for entity.BOPTransaction, typed over
 * InstantiableEntityFriendAccess and BOPTransactionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BOPTransactionInternalAccess {

  public static final FriendAccessor< InstantiableEntityFriendAccess<entity.BOPTransaction, com.elnovio._generated.entity.BOPTransactionInternal> > FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.BOPTransaction, com.elnovio._generated.entity.BOPTransactionInternal>>(entity.BOPTransaction.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private BOPTransactionInternalAccess() {}
}
