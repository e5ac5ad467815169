/*
 * Holds one static FriendAccessor created from the HOPCovPartScheduleExcl class and typed to pair
 * that entity with its HOPCovPartScheduleExclInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartScheduleExcl;

public class HOPCovPartScheduleExclInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleExcl, HOPCovPartScheduleExclInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleExcl, HOPCovPartScheduleExclInternal>>( HOPCovPartScheduleExcl.class );
  
  /**
   * Private constructor blocks instances; only the static field is meant to be used.
   */
  private HOPCovPartScheduleExclInternalAccess() {}
}
