/*
 * Holds one shared FriendAccessor for IMAccountsReceivable, built from the entity class and typed
 * as InstantiableEntityFriendAccess over the entity and IMAccountsReceivableInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMAccountsReceivable;

public class IMAccountsReceivableInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMAccountsReceivable, IMAccountsReceivableInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMAccountsReceivable.class);

  /**
   * The private constructor keeps this a static holder with no instances.
   */
  private IMAccountsReceivableInternalAccess() {}

}
