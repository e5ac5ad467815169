/*
 * Holds a single static FriendAccessor that pairs LoadEncryptChunk with LoadEncryptChunkInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.LoadEncryptChunk;

public class LoadEncryptChunkInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<LoadEncryptChunk, LoadEncryptChunkInternal>> FRIEND_ACCESSOR;

  private LoadEncryptChunkInternalAccess () {
  //no code
  }

  static {
    // The accessor is created from LoadEncryptChunk.class during static initialization, before the
    // field can be read.
    FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<LoadEncryptChunk, LoadEncryptChunkInternal>>(LoadEncryptChunk.class);
  }

}
