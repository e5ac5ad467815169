package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCovEmpCost;

/**
 * WCCovEmpCost Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCCovEmpCostInternalAccess   
{
  /**
   * Shared accessor for WCCovEmpCost, built once at class load and typed to its internal
   * interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCCovEmpCost,WCCovEmpCostInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCCovEmpCost.class);
  
  /**
   * Private so only the static accessor is used.
   */
  private WCCovEmpCostInternalAccess() { }
}
