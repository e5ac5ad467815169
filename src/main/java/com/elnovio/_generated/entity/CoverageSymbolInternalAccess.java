/*
 * Exposes a single public static final friend accessor, made from the CoverageSymbol entity class
 * and typed to pair that entity with CoverageSymbolInternal; the private constructor means the
 * field is the class's sole use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class CoverageSymbolInternalAccess {

  private CoverageSymbolInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageSymbol, CoverageSymbolInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.CoverageSymbol, CoverageSymbolInternal>>(entity.CoverageSymbol.class);

}
