/*
 * Holds one static accessor bound to CPRateFactor, typed for instantiable-entity access with
 * CPRateFactorInternal. The private constructor keeps the class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPRateFactor;

@SuppressWarnings("rawtypes")
public class CPRateFactorInternalAccess
{

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPRateFactor, CPRateFactorInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPRateFactor.class );

  private CPRateFactorInternalAccess()
  {
  }
}
