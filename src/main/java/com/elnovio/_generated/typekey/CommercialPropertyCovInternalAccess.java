package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CommercialPropertyCov;

/**
 * Holds the single friend accessor for CommercialPropertyCov; the private constructor keeps this a static
 * holder only.
 */
public class CommercialPropertyCovInternalAccess
{

  /**
   * Created once when the class initializes, from CommercialPropertyCov.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CommercialPropertyCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CommercialPropertyCov>>( CommercialPropertyCov.class );

  private CommercialPropertyCovInternalAccess()
  {

  }

}
