/*
 * Holds one shared accessor for PlcyNonPriNamedInsured, using plain EntityFriendAccess rather than
 * the instantiable variant the vehicle accessors use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PlcyNonPriNamedInsured;

public class PlcyNonPriNamedInsuredInternalAccess {
  public static final FriendAccessor<EntityFriendAccess<PlcyNonPriNamedInsured, PlcyNonPriNamedInsuredInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<EntityFriendAccess<PlcyNonPriNamedInsured, PlcyNonPriNamedInsuredInternal>>(PlcyNonPriNamedInsured.class);

  /**
   * Private constructor stops instantiation; only the static field matters.
   */
  private PlcyNonPriNamedInsuredInternalAccess() {}
}
