/*
 * Holds a single static FriendAccessor made from the SumExpressionFragmentJoin class and typed
 * over it and SumExpressionFragmentJoinInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SumExpressionFragmentJoin;

public class SumExpressionFragmentJoinInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SumExpressionFragmentJoin, SumExpressionFragmentJoinInternal>> FRIEND_ACCESSOR = new FriendAccessor( SumExpressionFragmentJoin.class );

  /**
   * Prevents instantiation; the class exists only to carry the constant.
   */
  private SumExpressionFragmentJoinInternalAccess()
  {
  }
}
