/*
 * Holds one shared FriendAccessor for IMCededPremiumTransaction, built from the entity class and
 * typed as InstantiableEntityFriendAccess pairing it with IMCededPremiumTransactionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMCededPremiumTransaction;

public class IMCededPremiumTransactionInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMCededPremiumTransaction, IMCededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMCededPremiumTransaction.class);

  private IMCededPremiumTransactionInternalAccess() {}

}
