/*
 * Exposes one static FriendAccessor built from the ILConfig class, typed to
 * InstantiableEntityFriendAccess over ILConfig and ILConfigInternal; the private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ILConfig;

public class ILConfigInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ILConfig, ILConfigInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<ILConfig, ILConfigInternal>>(ILConfig.class);

  private ILConfigInternalAccess() {
  }
}
