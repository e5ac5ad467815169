package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCAircraftSeat;

/**
 * WCAircraftSeat Logical Interface Internal/Friend Accessor Class
 * 
 * Provides access to certain restricted (internal) methods of the logical interface.
 * 
 */   
public class WCAircraftSeatInternalAccess   
{
  /**
   * One shared accessor per entity class, created once when this class loads; it is typed to hand
   * out the internal interface for WCAircraftSeat.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<WCAircraftSeat,WCAircraftSeatInternal>> FRIEND_ACCESSOR = new FriendAccessor(WCAircraftSeat.class);
  
  /**
   * Private so the class is never instantiated; only the static accessor is used.
   */
  private WCAircraftSeatInternalAccess() { }
}
