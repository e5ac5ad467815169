/*
 * Holds one static FriendAccessor created from HOPLineSchCovItemCov.class, typed to pair it with
 * HOPLineSchCovItemCovInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HOPLineSchCovItemCov;

public class HOPLineSchCovItemCovInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<HOPLineSchCovItemCov, HOPLineSchCovItemCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(HOPLineSchCovItemCov.class);

  private HOPLineSchCovItemCovInternalAccess() {}
}
