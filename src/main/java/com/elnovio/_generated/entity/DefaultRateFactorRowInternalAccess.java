/*
 * Supplies one public static final friend accessor, made from the DefaultRateFactorRow entity
 * class and typed to pair that entity with DefaultRateFactorRowInternal; the private constructor
 * leaves this field as the class's only use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class DefaultRateFactorRowInternalAccess {

  private DefaultRateFactorRowInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.DefaultRateFactorRow, DefaultRateFactorRowInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.DefaultRateFactorRow, DefaultRateFactorRowInternal>>(entity.DefaultRateFactorRow.class);

}
