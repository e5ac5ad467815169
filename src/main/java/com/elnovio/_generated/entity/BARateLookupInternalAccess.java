/*
 * Holds one static FriendAccessor keyed on the BARateLookup class and typed with its internal
 * interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BARateLookup;

public class BARateLookupInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BARateLookup, BARateLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor(BARateLookup.class);

  private BARateLookupInternalAccess() {
  }

}
