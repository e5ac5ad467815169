/*
 * Holds one static friend accessor bound to the GenericGroupDataDist class, typed to yield an
 * InstantiableEntityFriendAccess pairing that entity with its GenericGroupDataDistInternal view;
 * the private constructor keeps the holder from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GenericGroupDataDist;

public class GenericGroupDataDistInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GenericGroupDataDist,GenericGroupDataDistInternal>> FRIEND_ACCESSOR = new FriendAccessor(GenericGroupDataDist.class);
  private GenericGroupDataDistInternalAccess() {}
}
