/*
 * Exposes one static FriendAccessor built from the HOPCovPartScheduleCov class and typed to pair
 * that entity with its HOPCovPartScheduleCovInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartScheduleCov;

public class HOPCovPartScheduleCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCov, HOPCovPartScheduleCovInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartScheduleCov, HOPCovPartScheduleCovInternal>>( HOPCovPartScheduleCov.class );
  
  /**
   * Private constructor keeps this a holder for the static field only, with no instances.
   */
  private HOPCovPartScheduleCovInternalAccess() {}
}
