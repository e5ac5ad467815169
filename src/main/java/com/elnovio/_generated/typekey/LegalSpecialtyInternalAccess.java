package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LegalSpecialty;

/**
 * Holds the single friend accessor for LegalSpecialty; the private constructor keeps this a static
 * holder only.
 */
public class LegalSpecialtyInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LegalSpecialty
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LegalSpecialty>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LegalSpecialty>>( LegalSpecialty.class );

  private LegalSpecialtyInternalAccess()
  {

  }

}
