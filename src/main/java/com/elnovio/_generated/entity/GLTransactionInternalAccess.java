/*
 * Exposes one shared, static FriendAccessor built from GLTransaction.class and typed to pair it
 * with GLTransactionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GLTransaction;

public class GLTransactionInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GLTransaction, GLTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor(GLTransaction.class);

  /**
   * Private, so the class is never instantiated.
   */
  private GLTransactionInternalAccess()
  {
  }
}
