package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NumberOfAccidents;

/**
 * Holds the single friend accessor for NumberOfAccidents; the private constructor keeps this a static
 * holder only.
 */
public class NumberOfAccidentsInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NumberOfAccidents>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NumberOfAccidents>>( NumberOfAccidents.class );

  private NumberOfAccidentsInternalAccess()
  {

  }

}
