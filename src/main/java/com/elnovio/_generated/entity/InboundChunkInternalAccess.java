/*
 * Provides a single static FriendAccessor created from the InboundChunk class, typed to pair that
 * entity with InboundChunkInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InboundChunk;

public class InboundChunkInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<InboundChunk, InboundChunkInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<InboundChunk, InboundChunkInternal>>(InboundChunk.class);

  private InboundChunkInternalAccess() {
  }
}
