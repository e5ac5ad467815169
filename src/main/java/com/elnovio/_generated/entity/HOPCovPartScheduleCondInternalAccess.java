/*
 * Holds a single shared static FriendAccessor built from the HOPCovPartScheduleCond entity class
 * and typed to pair that entity with HOPCovPartScheduleCondInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartScheduleCond;

public class HOPCovPartScheduleCondInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCond, HOPCovPartScheduleCondInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCond, HOPCovPartScheduleCondInternal>>( HOPCovPartScheduleCond.class );
  
  /**
   * Private constructor: the class only carries the static field and is never instantiated.
   */
  private HOPCovPartScheduleCondInternalAccess() {}
}
