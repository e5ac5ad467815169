package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ProximitySearchStatus;

/**
 * Holds the single friend accessor for ProximitySearchStatus; the private constructor keeps this a static
 * holder only.
 */
public class ProximitySearchStatusInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ProximitySearchStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ProximitySearchStatus>>( ProximitySearchStatus.class );

  private ProximitySearchStatusInternalAccess()
  {

  }

}
