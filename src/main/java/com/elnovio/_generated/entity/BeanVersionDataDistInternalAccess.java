/*
 * Holds one static friend accessor created from the BeanVersionDataDist class and typed against
 * its internal interface; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BeanVersionDataDist;

public class BeanVersionDataDistInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BeanVersionDataDist, BeanVersionDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(BeanVersionDataDist.class);

  private BeanVersionDataDistInternalAccess() {
  }
}
