/*
 * Holds one shared, static FriendAccessor typed to HOPCovPartSchExclItem and its internal
 * interface; the private constructor blocks instances, so FRIEND_ACCESSOR is the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchExclItem;

@SuppressWarnings("deprecation")
public class HOPCovPartSchExclItemInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchExclItem, HOPCovPartSchExclItemInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCovPartSchExclItem.class);

  private HOPCovPartSchExclItemInternalAccess() {
  }
}
