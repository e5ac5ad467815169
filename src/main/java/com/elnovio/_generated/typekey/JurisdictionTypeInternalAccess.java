package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.JurisdictionType;

/**
 * Holds the single friend accessor for JurisdictionType; the private constructor keeps this a static
 * holder only.
 */
public class JurisdictionTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the JurisdictionType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<JurisdictionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<JurisdictionType>>( JurisdictionType.class );

  private JurisdictionTypeInternalAccess()
  {

  }

}
