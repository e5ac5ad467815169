package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCededPremium;

/**
 * WCCededPremium Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCCededPremiumInternalAccess   
{
  /**
   * Single accessor for WCCededPremium, built once at class load and shared by every caller.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCCededPremium,WCCededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCCededPremium.class);
  
  /**
   * Never instantiated; only the static field is meant to be used.
   */
  private WCCededPremiumInternalAccess() { }
}
