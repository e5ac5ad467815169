/*
 * Holds one static FriendAccessor keyed on the BAModLookup class and typed with its internal
 * interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAModLookup;

public class BAModLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BAModLookup, BAModLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor(BAModLookup.class);

  private BAModLookupInternalAccess() {
  }

}
