package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPDwellingCov;

/**
 * Holds the single friend accessor for HOPDwellingCov; the private constructor keeps this a static
 * holder only.
 */
public class HOPDwellingCovInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HOPDwellingCov
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPDwellingCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPDwellingCov>>( HOPDwellingCov.class );

  private HOPDwellingCovInternalAccess()
  {

  }

}
