/*
 * Provides one public static FriendAccessor, made from the ShortRateFactorExt class and typed over
 * that entity and ShortRateFactorExtInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ShortRateFactorExt;

public class ShortRateFactorExtInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ShortRateFactorExt, ShortRateFactorExtInternal>> FRIEND_ACCESSOR = new FriendAccessor( ShortRateFactorExt.class );
  
  /**
   * The private constructor blocks instantiation; the class only carries the constant.
   */
  private ShortRateFactorExtInternalAccess()
  {
  }
}
