/*
 * Holds one static FriendAccessor built from the HourAnalysisDataDist class and typed to
 * InstantiableEntityFriendAccess over HourAnalysisDataDist and HourAnalysisDataDistInternal; the
 * private constructor ensures no instance is ever created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.HourAnalysisDataDist;

public class HourAnalysisDataDistInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<HourAnalysisDataDist, HourAnalysisDataDistInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<HourAnalysisDataDist, HourAnalysisDataDistInternal>>(HourAnalysisDataDist.class);

  private HourAnalysisDataDistInternalAccess() {
  }
}
