/*
 * Holds one static FriendAccessor built from the InboundChunkWorkItem class and typed to
 * InstantiableEntityFriendAccess over InboundChunkWorkItem and InboundChunkWorkItemInternal; the
 * private constructor ensures no instance is ever created.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InboundChunkWorkItem;

public class InboundChunkWorkItemInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<InboundChunkWorkItem, InboundChunkWorkItemInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<InboundChunkWorkItem, InboundChunkWorkItemInternal>>(InboundChunkWorkItem.class);

  private InboundChunkWorkItemInternalAccess() {
  }
}
