/*
 * Holds one shared FriendAccessor for IMBuilding, built from its class and typed as
 * InstantiableEntityFriendAccess over IMBuilding and IMBuildingInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMBuilding;

public class IMBuildingInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMBuilding, IMBuildingInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMBuilding.class);

  private IMBuildingInternalAccess() {}

}
