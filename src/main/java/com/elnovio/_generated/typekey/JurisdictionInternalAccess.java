package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Jurisdiction;

/**
 * Holds the single friend accessor for Jurisdiction; the private constructor keeps this a static
 * holder only.
 */
public class JurisdictionInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the Jurisdiction
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Jurisdiction>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Jurisdiction>>( Jurisdiction.class );

  private JurisdictionInternalAccess()
  {

  }

}
