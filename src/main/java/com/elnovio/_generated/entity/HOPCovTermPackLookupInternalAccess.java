/*
 * Provides a single static FriendAccessor created from the HOPCovTermPackLookup class and typed to
 * pair it with HOPCovTermPackLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovTermPackLookup;

public class HOPCovTermPackLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermPackLookup, HOPCovTermPackLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<HOPCovTermPackLookup, HOPCovTermPackLookupInternal>>( HOPCovTermPackLookup.class );
  
  /**
   * Private constructor: nothing creates instances; callers use the static field.
   */
  private HOPCovTermPackLookupInternalAccess() {}
}
