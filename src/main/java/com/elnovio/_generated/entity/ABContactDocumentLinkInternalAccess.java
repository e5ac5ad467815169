/*
 * Holds one static FriendAccessor created from the ABContactDocumentLink class and typed to pair
 * it with ABContactDocumentLinkInternal; the private constructor stops the class from being
 * instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactDocumentLink;

public class ABContactDocumentLinkInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABContactDocumentLink,ABContactDocumentLinkInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABContactDocumentLink.class );

  private ABContactDocumentLinkInternalAccess()
  {

  }

}
