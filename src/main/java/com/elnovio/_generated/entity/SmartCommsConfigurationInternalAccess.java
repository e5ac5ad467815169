/*
 * Exposes a single static FriendAccessor created from the SmartCommsConfiguration class, typed to
 * link it with SmartCommsConfigurationInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SmartCommsConfiguration;

public class SmartCommsConfigurationInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SmartCommsConfiguration, SmartCommsConfigurationInternal>> FRIEND_ACCESSOR = new FriendAccessor( SmartCommsConfiguration.class );

  /**
   * Kept private so this holder class is never instantiated and only its field is reached.
   */
  private SmartCommsConfigurationInternalAccess()
  {
  }
}
