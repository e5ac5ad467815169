package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LeaseTerminationReason;

/**
 * Holds the single friend accessor for LeaseTerminationReason; the private constructor keeps this a static
 * holder only.
 */
public class LeaseTerminationReasonInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * LeaseTerminationReason class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LeaseTerminationReason>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LeaseTerminationReason>>( LeaseTerminationReason.class );

  private LeaseTerminationReasonInternalAccess()
  {

  }

}
