/*
 * Exposes one static FriendAccessor built from the ABAdjudicator class and typed to pair it with
 * ABAdjudicatorInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABAdjudicator;

public class ABAdjudicatorInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABAdjudicator,ABAdjudicatorInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABAdjudicator.class );

  private ABAdjudicatorInternalAccess()
  {

  }

}
