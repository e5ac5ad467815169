/*
 * Holds a single static FriendAccessor made from the GenericGroupCountDataDist class, typed to
 * pair that entity with GenericGroupCountDataDistInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GenericGroupCountDataDist;

public class GenericGroupCountDataDistInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GenericGroupCountDataDist, GenericGroupCountDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(GenericGroupCountDataDist.class);
  
  /**
   * Private constructor, so the class serves only as a holder for its static field.
   */
  private GenericGroupCountDataDistInternalAccess()
  {
  }
}
