/*
 * Holds one static FriendAccessor created from the HOPCovTermLookup class and typed to link that
 * entity with HOPCovTermLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovTermLookup;

public class HOPCovTermLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermLookup, HOPCovTermLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermLookup, HOPCovTermLookupInternal>>( HOPCovTermLookup.class );
  
  /**
   * Private constructor: only the static field is used.
   */
  private HOPCovTermLookupInternalAccess() {}
}
