/*
 * Holds a single static FriendAccessor built from the CommercialDriver entity class and typed to
 * pair it with CommercialDriverInternal; the private constructor keeps the class from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CommercialDriver;

public class CommercialDriverInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<CommercialDriver, CommercialDriverInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<CommercialDriver, CommercialDriverInternal>>(CommercialDriver.class);

  private CommercialDriverInternalAccess()
  {
  }
}
