package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCClassCode_Classification_L10N;

/**
 * WCClassCode_Classification_L10N Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCClassCode_Classification_L10NInternalAccess   
{
  /**
   * Shared accessor for the Classification localization entity, typed to its internal interface.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCClassCode_Classification_L10N,WCClassCode_Classification_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCClassCode_Classification_L10N.class);
  
  /**
   * Private constructor; only the static accessor is used.
   */
  private WCClassCode_Classification_L10NInternalAccess() { }
}
