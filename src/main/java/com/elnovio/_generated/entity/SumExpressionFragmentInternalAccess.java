/*
 * Offers one static FriendAccessor, created from the SumExpressionFragment class and typed with
 * SumExpressionFragmentInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SumExpressionFragment;

public class SumExpressionFragmentInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SumExpressionFragment, SumExpressionFragmentInternal>> FRIEND_ACCESSOR = new FriendAccessor( SumExpressionFragment.class );

  /**
   * Private, so only the static field of this holder is ever reached.
   */
  private SumExpressionFragmentInternalAccess()
  {
  }
}
