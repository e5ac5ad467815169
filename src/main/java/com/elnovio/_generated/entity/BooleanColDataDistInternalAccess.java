/*
 * Publishes a single static friend accessor created from the BooleanColDataDist class and typed
 * against its internal interface, from a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BooleanColDataDist;

public class BooleanColDataDistInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BooleanColDataDist, BooleanColDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(BooleanColDataDist.class);

  private BooleanColDataDistInternalAccess() {
  }
}
