package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Country;

/**
 * Holds the single friend accessor for Country; the private constructor keeps this a static
 * holder only.
 */
public class CountryInternalAccess
{

  /**
   * Created once when the class initializes, from Country.class; being final, every caller shares
   * this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Country>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Country>>( Country.class );

  private CountryInternalAccess()
  {

  }

}
