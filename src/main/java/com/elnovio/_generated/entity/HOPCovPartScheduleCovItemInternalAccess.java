/*
 * Provides one static FriendAccessor built from the HOPCovPartScheduleCovItem class and typed to
 * pair that entity with the HOPCovPartScheduleCovItemInternal interface declared alongside.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartScheduleCovItem;

public class HOPCovPartScheduleCovItemInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCovItem, HOPCovPartScheduleCovItemInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCovItem, HOPCovPartScheduleCovItemInternal>>( HOPCovPartScheduleCovItem.class );
  
  /**
   * Private constructor: the class exists only to hold the static field, so no instances are made.
   */
  private HOPCovPartScheduleCovItemInternalAccess() {}
}
