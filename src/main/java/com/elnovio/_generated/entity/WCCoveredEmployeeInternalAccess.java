/*
 * Holds the single static FriendAccessor for the WCCoveredEmployee class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCCoveredEmployeeInternal; the private
 * constructor keeps this holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCCoveredEmployee;

public class WCCoveredEmployeeInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCCoveredEmployee, com.elnovio._generated.entity.WCCoveredEmployeeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCCoveredEmployee, com.elnovio._generated.entity.WCCoveredEmployeeInternal>>(entity.WCCoveredEmployee.class);
  private WCCoveredEmployeeInternalAccess() {
  }
}
