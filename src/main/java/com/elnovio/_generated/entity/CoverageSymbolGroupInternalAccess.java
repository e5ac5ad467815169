/*
 * Provides one static, final friend accessor constructed from the CoverageSymbolGroup entity class
 * and typed to join that entity with CoverageSymbolGroupInternal; the class has no other members
 * and cannot be instantiated from outside.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CoverageSymbolGroupInternalAccess {

  private CoverageSymbolGroupInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageSymbolGroup, CoverageSymbolGroupInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageSymbolGroup, CoverageSymbolGroupInternal>>(entity.CoverageSymbolGroup.class);

}
