/*
 * Keeps one shared static accessor for BACondLookup, built from its class object and typed to link
 * it with BACondLookupInternal; no instances can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

public class BACondLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.BACondLookup, BACondLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<entity.BACondLookup, BACondLookupInternal>>(entity.BACondLookup.class);

  private BACondLookupInternalAccess() {
  }
}
