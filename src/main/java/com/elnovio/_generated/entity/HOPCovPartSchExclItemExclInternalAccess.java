/*
 * Holds one shared, static FriendAccessor typed to HOPCovPartSchExclItemExcl and its internal
 * interface; the private constructor blocks instances, so FRIEND_ACCESSOR is the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchExclItemExcl;

@SuppressWarnings("deprecation")
public class HOPCovPartSchExclItemExclInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchExclItemExcl, HOPCovPartSchExclItemExclInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCovPartSchExclItemExcl.class);

  private HOPCovPartSchExclItemExclInternalAccess() {
  }
}
