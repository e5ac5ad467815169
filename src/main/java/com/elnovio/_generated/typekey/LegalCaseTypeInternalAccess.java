package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LegalCaseType;

/**
 * Holds the single friend accessor for LegalCaseType; the private constructor keeps this a static
 * holder only.
 */
public class LegalCaseTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LegalCaseType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LegalCaseType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LegalCaseType>>( LegalCaseType.class );

  private LegalCaseTypeInternalAccess()
  {

  }

}
