package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CommercialPropertyCond;

/**
 * Holds the single friend accessor for CommercialPropertyCond; the private constructor keeps this a static
 * holder only.
 */
public class CommercialPropertyCondInternalAccess
{

  /**
   * Created once when the class initializes, from CommercialPropertyCond.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CommercialPropertyCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CommercialPropertyCond>>( CommercialPropertyCond.class );

  private CommercialPropertyCondInternalAccess()
  {

  }

}
