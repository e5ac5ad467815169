/*
 * Holds one shared static FriendAccessor for CPCededPremium, typed with CPCededPremiumInternal, in
 * a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPCededPremium;

public class CPCededPremiumInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<CPCededPremium, CPCededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CPCededPremium, CPCededPremiumInternal>>(CPCededPremium.class);

  private CPCededPremiumInternalAccess() {
    //to prevent instantiation
  }
}
