package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CharacterSet;

/**
 * Holds the single friend accessor for CharacterSet; the private constructor keeps this a static
 * holder only.
 */
public class CharacterSetInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the CharacterSet
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CharacterSet>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CharacterSet>>( CharacterSet.class );

  private CharacterSetInternalAccess()
  {

  }

}
