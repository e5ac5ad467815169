/*
 * Provides a single static accessor, constructed from the BAJurisdiction class and typed to join
 * that entity with BAJurisdictionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BAJurisdiction;

public class BAJurisdictionInternalAccess {

  public static final FriendAccessor <InstantiableEntityFriendAccess <BAJurisdiction, BAJurisdictionInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess <BAJurisdiction, BAJurisdictionInternal>> (BAJurisdiction.class);
  /**
   * The private constructor keeps this holder class from being instantiated elsewhere.
   */
  private BAJurisdictionInternalAccess() {}

}
