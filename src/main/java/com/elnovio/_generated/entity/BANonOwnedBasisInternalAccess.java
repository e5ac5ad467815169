/*
 * Holds one static FriendAccessor keyed on the BANonOwnedBasis class and typed with its internal
 * interface, while the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BANonOwnedBasis;

public class BANonOwnedBasisInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<BANonOwnedBasis, BANonOwnedBasisInternal>> FRIEND_ACCESSOR = new FriendAccessor(BANonOwnedBasis.class);

  private BANonOwnedBasisInternalAccess() {
  }

}
