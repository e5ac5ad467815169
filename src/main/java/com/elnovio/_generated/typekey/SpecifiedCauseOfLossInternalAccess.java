package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SpecifiedCauseOfLoss;

/**
 * Holds the single friend accessor for SpecifiedCauseOfLoss; the private constructor keeps this a static
 * holder only.
 */
public class SpecifiedCauseOfLossInternalAccess
{

  /**
   * Created once when this class initializes and never reassigned; the class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SpecifiedCauseOfLoss>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SpecifiedCauseOfLoss>>( SpecifiedCauseOfLoss.class );

  private SpecifiedCauseOfLossInternalAccess()
  {

  }

}
