package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CommercialPropertyExcl;

/**
 * Holds the single friend accessor for CommercialPropertyExcl; the private constructor keeps this a static
 * holder only.
 */
public class CommercialPropertyExclInternalAccess
{

  /**
   * Created once when the class initializes, from CommercialPropertyExcl.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CommercialPropertyExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CommercialPropertyExcl>>( CommercialPropertyExcl.class );

  private CommercialPropertyExclInternalAccess()
  {

  }

}
