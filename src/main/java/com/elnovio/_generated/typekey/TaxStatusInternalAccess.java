package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.TaxStatus;

/**
 * Holds the single friend accessor for TaxStatus; the private constructor keeps this a static
 * holder only.
 */
public class TaxStatusInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by TaxStatus.class is created, on first class
   * initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<TaxStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<TaxStatus>>( TaxStatus.class );

  private TaxStatusInternalAccess()
  {

  }

}
