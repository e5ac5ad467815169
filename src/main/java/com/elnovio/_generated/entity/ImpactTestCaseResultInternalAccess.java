/*
 * Exposes one shared static friend accessor for ImpactTestCaseResult, created from its class
 * object and typed to pair the entity with ImpactTestCaseResultInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ImpactTestCaseResult;

public class ImpactTestCaseResultInternalAccess {
  private ImpactTestCaseResultInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ImpactTestCaseResult, ImpactTestCaseResultInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(ImpactTestCaseResult.class);
}
