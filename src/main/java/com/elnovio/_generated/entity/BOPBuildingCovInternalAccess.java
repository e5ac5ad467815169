/*
 * Exposes one shared accessor that pairs the BOPBuildingCov entity with its BOPBuildingCovInternal
 * interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPBuildingCov;

/**
 * Static access to internal methods for BOPBuildingCov.
 */
public class BOPBuildingCovInternalAccess {

  /**
   * Created once, when the class initializes, from the BOPBuildingCov class object.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess <BOPBuildingCov, BOPBuildingCovInternal>> FRIEND_ACCESSOR = new FriendAccessor(BOPBuildingCov.class);

  /**
   * Private, so no instances exist.
   */
  private BOPBuildingCovInternalAccess() { }

}
