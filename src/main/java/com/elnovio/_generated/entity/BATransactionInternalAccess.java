/*
 * Holds a single shared FriendAccessor, built from entity.BATransaction.class, that pairs the
 * BATransaction entity with its BATransactionInternal view. The private constructor prevents
 * instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({})
public class BATransactionInternalAccess {
  private BATransactionInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BATransaction, BATransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BATransaction, BATransactionInternal>>(entity.BATransaction.class);
}
