/*
 * Holds a static FriendAccessor built from the ABAutoTowingAgcy class, typed to the entity and its
 * internal interface; the private constructor prevents instances, leaving only the field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABAutoTowingAgcy;

public class ABAutoTowingAgcyInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABAutoTowingAgcy,ABAutoTowingAgcyInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABAutoTowingAgcy.class );

  private ABAutoTowingAgcyInternalAccess()
  {

  }

}
