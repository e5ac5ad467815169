/*
 * Holds the single static FriendAccessor for the WCJurisdiction class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCJurisdictionInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCJurisdiction;

public class WCJurisdictionInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCJurisdiction, com.elnovio._generated.entity.WCJurisdictionInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCJurisdiction, com.elnovio._generated.entity.WCJurisdictionInternal>>(entity.WCJurisdiction.class);
  private WCJurisdictionInternalAccess() {
  }
}
