package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DataDistributionType;

/**
 * Holds the single friend accessor for DataDistributionType; the private constructor keeps this a static
 * holder only.
 */
public class DataDistributionTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DataDistributionType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DataDistributionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DataDistributionType>>( DataDistributionType.class );

  private DataDistributionTypeInternalAccess()
  {

  }

}
