package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LanguageType;

/**
 * Holds the single friend accessor for LanguageType; the private constructor keeps this a static
 * holder only.
 */
public class LanguageTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LanguageType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LanguageType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LanguageType>>( LanguageType.class );

  private LanguageTypeInternalAccess()
  {

  }

}
