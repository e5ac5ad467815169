/*
 * Exposes a static FriendAccessor made from the ABContactContact class, typed to the entity and
 * ABContactContactInternal; the private constructor leaves the field as the only way in.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactContact;

public class ABContactContactInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABContactContact,ABContactContactInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABContactContact.class );

  private ABContactContactInternalAccess()
  {

  }

}
