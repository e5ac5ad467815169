/*
 * Holds the single static FriendAccessor for the WCExcludedWorkplace class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCExcludedWorkplaceInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCExcludedWorkplace;

public class WCExcludedWorkplaceInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCExcludedWorkplace, com.elnovio._generated.entity.WCExcludedWorkplaceInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCExcludedWorkplace, com.elnovio._generated.entity.WCExcludedWorkplaceInternal>>(entity.WCExcludedWorkplace.class);
  private WCExcludedWorkplaceInternalAccess() {
  }
}
