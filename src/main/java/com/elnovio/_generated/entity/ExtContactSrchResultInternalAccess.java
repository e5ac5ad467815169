/*
 * Keeps one static FriendAccessor for ExtContactSrchResult, typed to pair that entity with
 * ExtContactSrchResultInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExtContactSrchResult;

public class ExtContactSrchResultInternalAccess
{
  /**
   * Created with the raw FriendAccessor constructor, so its generic type is fixed only by this
   * field's declaration.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExtContactSrchResult, ExtContactSrchResultInternal>> FRIEND_ACCESSOR = new FriendAccessor(ExtContactSrchResult.class);
  
  private ExtContactSrchResultInternalAccess()
  {
  }
}
