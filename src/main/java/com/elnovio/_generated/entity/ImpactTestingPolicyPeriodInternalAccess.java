/*
 * Exposes one shared static friend accessor for ImpactTestingPolicyPeriod, created from its class
 * object and typed to pair the entity with ImpactTestingPolicyPeriodInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ImpactTestingPolicyPeriod;

public class ImpactTestingPolicyPeriodInternalAccess {
  private ImpactTestingPolicyPeriodInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ImpactTestingPolicyPeriod, ImpactTestingPolicyPeriodInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(ImpactTestingPolicyPeriod.class);
}
