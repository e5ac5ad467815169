/*
 * Holds a single static, final friend accessor created from the DateExpressionFragment entity
 * class and typed to link that entity with DateExpressionFragmentInternal; the private constructor
 * leaves the field as the class's only purpose.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

@SuppressWarnings({"unused"})
public class DateExpressionFragmentInternalAccess {

  private DateExpressionFragmentInternalAccess() {} // do not instantiate

  /** static field that contains the friend accessor */
  public static final FriendAccessor<InstantiableEntityFriendAccess<entity.DateExpressionFragment, DateExpressionFragmentInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<entity.DateExpressionFragment, DateExpressionFragmentInternal>>(entity.DateExpressionFragment.class);

}
