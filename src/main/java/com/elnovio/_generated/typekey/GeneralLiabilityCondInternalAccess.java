package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.GeneralLiabilityCond;

/**
 * Holds the single friend accessor for GeneralLiabilityCond; the private constructor keeps this a static
 * holder only.
 */
public class GeneralLiabilityCondInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * GeneralLiabilityCond class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<GeneralLiabilityCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<GeneralLiabilityCond>>( GeneralLiabilityCond.class );

  private GeneralLiabilityCondInternalAccess()
  {

  }

}
