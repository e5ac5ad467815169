/*
 * Holds one shared, static FriendAccessor typed to HOPCovPartSchCondItem and its internal
 * interface; the private constructor blocks instances, so FRIEND_ACCESSOR is the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchCondItem;

@SuppressWarnings("deprecation")
public class HOPCovPartSchCondItemInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchCondItem, HOPCovPartSchCondItemInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCovPartSchCondItem.class);

  private HOPCovPartSchCondItemInternalAccess() {
  }
}
