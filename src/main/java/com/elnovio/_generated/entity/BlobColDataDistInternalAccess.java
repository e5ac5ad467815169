/*
 * Provides one static accessor, built from the BlobColDataDist class and typed against
 * BlobColDataDistInternal, in a holder whose constructor is private.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BlobColDataDist;

public class BlobColDataDistInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BlobColDataDist, BlobColDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(BlobColDataDist.class);

  private BlobColDataDistInternalAccess() {
  }
}
