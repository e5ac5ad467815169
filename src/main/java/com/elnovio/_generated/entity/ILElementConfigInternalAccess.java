/*
 * Publishes a single static FriendAccessor created from the ILElementConfig class and typed to
 * pair that entity with ILElementConfigInternal; the private constructor keeps it uninstantiable.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ILElementConfig;

public class ILElementConfigInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ILElementConfig, ILElementConfigInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ILElementConfig, ILElementConfigInternal>>(ILElementConfig.class);

  private ILElementConfigInternalAccess() {
  }
}
