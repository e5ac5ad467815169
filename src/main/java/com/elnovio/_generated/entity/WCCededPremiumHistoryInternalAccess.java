package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCededPremiumHistory;

/**
 * WCCededPremiumHistory Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCCededPremiumHistoryInternalAccess   
{
  /**
   * One shared accessor for WCCededPremiumHistory, typed so callers get its internal interface
   * rather than the public entity view.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCCededPremiumHistory,WCCededPremiumHistoryInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCCededPremiumHistory.class);
  
  /**
   * Private constructor keeps this a holder for the static accessor only.
   */
  private WCCededPremiumHistoryInternalAccess() { }
}
