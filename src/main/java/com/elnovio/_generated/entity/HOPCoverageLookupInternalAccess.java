/*
 * Holds one static FriendAccessor created from the HOPCoverageLookup class and typed to link that
 * entity with HOPCoverageLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCoverageLookup;

public class HOPCoverageLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCoverageLookup, HOPCoverageLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCoverageLookup, HOPCoverageLookupInternal>>( HOPCoverageLookup.class );
  
  /**
   * Private constructor: only the static field is used.
   */
  private HOPCoverageLookupInternalAccess() {}
}
