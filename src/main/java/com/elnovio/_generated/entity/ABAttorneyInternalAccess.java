/*
 * Publishes a single static FriendAccessor created from the ABAttorney class and typed to the
 * ABAttorney and ABAttorneyInternal pair; the private constructor means no instances exist.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABAttorney;

public class ABAttorneyInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABAttorney,ABAttorneyInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABAttorney.class );

  private ABAttorneyInternalAccess()
  {

  }

}
