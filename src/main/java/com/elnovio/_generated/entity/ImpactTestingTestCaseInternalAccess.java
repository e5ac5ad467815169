/*
 * Exposes one shared static friend accessor for ImpactTestingTestCase, created from its class
 * object and typed to pair the entity with ImpactTestingTestCaseInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ImpactTestingTestCase;

public class ImpactTestingTestCaseInternalAccess {
  private ImpactTestingTestCaseInternalAccess() {}
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ImpactTestingTestCase, ImpactTestingTestCaseInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(ImpactTestingTestCase.class);
}
