/*
 * Supplies a single accessor whose type joins PACededPremiumTransaction to its internal interface.
 * The holder class exists only for this field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PACededPremiumTransaction;

/**
 * Provides access to Gosu-internal methods on entity classes.
 */
public class PACededPremiumTransactionInternalAccess
{
  /**
   * Built from the entity's class object at class initialization; static final, so every caller
   * shares it.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<PACededPremiumTransaction, PACededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PACededPremiumTransaction, PACededPremiumTransactionInternal>>( PACededPremiumTransaction.class );

  /**
   * Private constructor prevents instances of the holder.
   */
  private PACededPremiumTransactionInternalAccess()
  {
  }
}
