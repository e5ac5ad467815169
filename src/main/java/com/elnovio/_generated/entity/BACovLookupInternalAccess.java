/*
 * Keeps one shared static accessor for BACovLookup, built from its class object and typed to link
 * it with BACovLookupInternal; no instances can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACovLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BACovLookup, BACovLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BACovLookup, BACovLookupInternal>>(entity.BACovLookup.class);

  private BACovLookupInternalAccess() {
  }
}
