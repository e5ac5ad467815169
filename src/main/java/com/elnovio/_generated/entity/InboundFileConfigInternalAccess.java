/*
 * Exposes one static FriendAccessor built from the InboundFileConfig entity class, typed to plain
 * EntityFriendAccess rather than the instantiable variant used by the other accessors here.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InboundFileConfig;

public class InboundFileConfigInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<InboundFileConfig, InboundFileConfigInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<InboundFileConfig, InboundFileConfigInternal>>(InboundFileConfig.class);

  private InboundFileConfigInternalAccess() {
  }
}
