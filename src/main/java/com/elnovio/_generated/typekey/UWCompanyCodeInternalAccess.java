package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.UWCompanyCode;

/**
 * Holds the single friend accessor for UWCompanyCode; the private constructor keeps this a static
 * holder only.
 */
public class UWCompanyCodeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by UWCompanyCode.class is created, on first
   * class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<UWCompanyCode>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<UWCompanyCode>>( UWCompanyCode.class );

  private UWCompanyCodeInternalAccess()
  {

  }

}
