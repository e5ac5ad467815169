package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCededPremiumTransaction;

/**
 * WCCededPremiumTransaction Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCCededPremiumTransactionInternalAccess   
{
  /**
   * Shared accessor for WCCededPremiumTransaction, exposing the internal interface to code that
   * holds this field.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCCededPremiumTransaction,WCCededPremiumTransactionInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCCededPremiumTransaction.class);
  
  /**
   * Private constructor stops instances; the class only carries the accessor.
   */
  private WCCededPremiumTransactionInternalAccess() { }
}
