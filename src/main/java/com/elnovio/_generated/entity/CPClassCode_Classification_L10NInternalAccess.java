/*
 * Holds one static accessor for CPClassCode_Classification_L10N, typed as instantiable-entity
 * access paired with its internal interface. The private constructor blocks instantiation, so the
 * field is the only thing this class provides.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPClassCode_Classification_L10N;

@SuppressWarnings("rawtypes")
public class CPClassCode_Classification_L10NInternalAccess
{

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPClassCode_Classification_L10N, CPClassCode_Classification_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPClassCode_Classification_L10N.class );

  private CPClassCode_Classification_L10NInternalAccess()
  {
  }
}
