/*
 * Holds a single static FriendAccessor, created once from the CoastalExposureCounty entity class
 * and typed to pair that entity with CoastalExposureCountyInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CoastalExposureCounty;

public class CoastalExposureCountyInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<CoastalExposureCounty, CoastalExposureCountyInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CoastalExposureCounty, CoastalExposureCountyInternal>>(CoastalExposureCounty.class);

  /**
   * Private, so the class is never instantiated and only its static field is used.
   */
  private CoastalExposureCountyInternalAccess()
  {
  }
}
