package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCClassCode;

/**
 * WCClassCode Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCClassCodeInternalAccess   
{
  /**
   * Shared accessor for WCClassCode, created once and typed to its internal interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCClassCode,WCClassCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCClassCode.class);
  
  /**
   * Private so nothing can construct this holder class.
   */
  private WCClassCodeInternalAccess() { }
}
