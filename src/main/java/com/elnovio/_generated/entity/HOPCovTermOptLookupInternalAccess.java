/*
 * Provides a single static FriendAccessor created from the HOPCovTermOptLookup class and typed to
 * pair it with HOPCovTermOptLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovTermOptLookup;

public class HOPCovTermOptLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermOptLookup, HOPCovTermOptLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermOptLookup, HOPCovTermOptLookupInternal>>( HOPCovTermOptLookup.class );
  
  /**
   * Private constructor: nothing creates instances; callers use the static field.
   */
  private HOPCovTermOptLookupInternalAccess() {}
}
