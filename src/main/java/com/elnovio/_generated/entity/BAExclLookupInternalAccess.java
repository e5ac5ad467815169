/*
 * Keeps one shared static accessor for BAExclLookup, built from its class object and typed to link
 * it with BAExclLookupInternal; no instances can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BAExclLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BAExclLookup, BAExclLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BAExclLookup, BAExclLookupInternal>>(entity.BAExclLookup.class);

  private BAExclLookupInternalAccess() {
  }
}
