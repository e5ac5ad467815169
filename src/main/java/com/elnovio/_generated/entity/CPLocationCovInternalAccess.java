/*
 * Holds a single static accessor tied to the CPLocationCov class, typed for instantiable-entity
 * access with CPLocationCovInternal. The private constructor prevents any instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CPLocationCov;

@SuppressWarnings("rawtypes")
public class CPLocationCovInternalAccess
{

  public static final FriendAccessor<InstantiableEntityFriendAccess<CPLocationCov, CPLocationCovInternal>> FRIEND_ACCESSOR = new FriendAccessor( CPLocationCov.class );

  private CPLocationCovInternalAccess()
  {
  }
}
