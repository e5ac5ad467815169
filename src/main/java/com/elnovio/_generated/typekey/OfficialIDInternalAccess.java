package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.OfficialID;

/**
 * Holds the single friend accessor for OfficialID; the private constructor keeps this a static
 * holder only.
 */
public class OfficialIDInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<OfficialID>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<OfficialID>>( OfficialID.class );

  private OfficialIDInternalAccess()
  {

  }

}
