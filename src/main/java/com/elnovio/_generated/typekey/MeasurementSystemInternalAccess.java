package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.MeasurementSystem;

/**
 * Holds the single friend accessor for MeasurementSystem; the private constructor keeps this a static
 * holder only.
 */
public class MeasurementSystemInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<MeasurementSystem>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<MeasurementSystem>>( MeasurementSystem.class );

  private MeasurementSystemInternalAccess()
  {

  }

}
