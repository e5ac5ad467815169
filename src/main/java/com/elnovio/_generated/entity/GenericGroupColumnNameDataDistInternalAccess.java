/*
 * Keeps one static FriendAccessor built from the GenericGroupColumnNameDataDist class, pairing it
 * with GenericGroupColumnNameDataDistInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GenericGroupColumnNameDataDist;

public class GenericGroupColumnNameDataDistInternalAccess
{
  /**
   * Created with the raw FriendAccessor constructor, so its generic type is fixed only by this
   * field's declaration.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<GenericGroupColumnNameDataDist, GenericGroupColumnNameDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(GenericGroupColumnNameDataDist.class);
  
  private GenericGroupColumnNameDataDistInternalAccess()
  {
  }
}
