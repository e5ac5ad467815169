package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ManagerRelationshipType;

/**
 * Holds the single friend accessor for ManagerRelationshipType; the private constructor keeps this a static
 * holder only.
 */
public class ManagerRelationshipTypeInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal and the
   * TypeKeyFriendAccess type argument both name ManagerRelationshipType.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ManagerRelationshipType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ManagerRelationshipType>>( ManagerRelationshipType.class );

  private ManagerRelationshipTypeInternalAccess()
  {

  }

}
