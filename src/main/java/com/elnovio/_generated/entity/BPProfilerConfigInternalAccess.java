/*
 * Exposes one static friend accessor, created from the BPProfilerConfig class and typed against
 * BPProfilerConfigInternal, in a class that cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BPProfilerConfig;

public class BPProfilerConfigInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BPProfilerConfig, BPProfilerConfigInternal>> FRIEND_ACCESSOR = new FriendAccessor(BPProfilerConfig.class);

  private BPProfilerConfigInternalAccess() {
  }
}
