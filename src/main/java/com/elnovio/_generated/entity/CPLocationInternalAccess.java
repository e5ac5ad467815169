/*
 * Holds one static accessor bound to CPLocation, typed for instantiable-entity access with
 * CPLocationInternal. The class cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPLocation;

@SuppressWarnings("rawtypes")
public class CPLocationInternalAccess
{

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPLocation, CPLocationInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPLocation.class );

  private CPLocationInternalAccess()
  {
  }
}
