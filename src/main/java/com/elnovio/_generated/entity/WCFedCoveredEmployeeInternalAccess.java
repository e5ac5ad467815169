/*
 * Holds the single static FriendAccessor for the WCFedCoveredEmployee class, typed with
 * InstantiableEntityFriendAccess to pair that entity with WCFedCoveredEmployeeInternal; the
 * private constructor keeps this holder from being instantiated at all.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.WCFedCoveredEmployee;

public class WCFedCoveredEmployeeInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.WCFedCoveredEmployee, com.elnovio._generated.entity.WCFedCoveredEmployeeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.WCFedCoveredEmployee, com.elnovio._generated.entity.WCFedCoveredEmployeeInternal>>(entity.WCFedCoveredEmployee.class);
  private WCFedCoveredEmployeeInternalAccess() {
  }
}
