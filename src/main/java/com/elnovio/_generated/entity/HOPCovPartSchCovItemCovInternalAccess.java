/*
 * Holds one shared, static FriendAccessor typed to HOPCovPartSchCovItemCov and its internal
 * interface; the private constructor blocks instances, so FRIEND_ACCESSOR is the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPCovPartSchCovItemCov;

@SuppressWarnings("deprecation")
public class HOPCovPartSchCovItemCovInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPCovPartSchCovItemCov, HOPCovPartSchCovItemCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPCovPartSchCovItemCov.class);

  private HOPCovPartSchCovItemCovInternalAccess() {
  }
}
