/*
 * Holds one static accessor bound to CPModifier, typed for instantiable-entity access with
 * CPModifierInternal. The private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPModifier;

@SuppressWarnings("rawtypes")
public class CPModifierInternalAccess
{

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPModifier, CPModifierInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPModifier.class );

  private CPModifierInternalAccess()
  {
  }
}
