package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Relationship;

/**
 * Holds the single friend accessor for Relationship; the private constructor keeps this a static
 * holder only.
 */
public class RelationshipInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Relationship>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Relationship>>( Relationship.class );

  private RelationshipInternalAccess()
  {

  }

}
