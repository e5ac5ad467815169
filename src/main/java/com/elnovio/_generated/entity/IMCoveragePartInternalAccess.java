/*
 * Holds the shared FriendAccessor for IMCoveragePart, built from its class and typed as
 * EntityFriendAccess over IMCoveragePartInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMCoveragePart;

public class IMCoveragePartInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<IMCoveragePart, IMCoveragePartInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMCoveragePart.class);

  private IMCoveragePartInternalAccess() {}

}
