package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.TrainingClassType;

/**
 * Holds the single friend accessor for TrainingClassType; the private constructor keeps this a static
 * holder only.
 */
public class TrainingClassTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by TrainingClassType.class is created, on
   * first class initialization.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<TrainingClassType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<TrainingClassType>>( TrainingClassType.class );

  private TrainingClassTypeInternalAccess()
  {

  }

}
