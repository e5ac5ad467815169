package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.VacationStatusType;

/**
 * Holds the single friend accessor for VacationStatusType; the private constructor keeps this a static
 * holder only.
 */
public class VacationStatusTypeInternalAccess
{

  /**
   * Static and final, so exactly one accessor keyed by VacationStatusType.class is created, on
   * first use of this holder.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<VacationStatusType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<VacationStatusType>>( VacationStatusType.class );

  private VacationStatusTypeInternalAccess()
  {

  }

}
