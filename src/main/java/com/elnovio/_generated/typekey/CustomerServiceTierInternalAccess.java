package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CustomerServiceTier;

/**
 * Holds the single friend accessor for CustomerServiceTier; the private constructor keeps this a static
 * holder only.
 */
public class CustomerServiceTierInternalAccess
{

  /**
   * Created once when the class initializes, from CustomerServiceTier.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CustomerServiceTier>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CustomerServiceTier>>( CustomerServiceTier.class );

  private CustomerServiceTierInternalAccess()
  {

  }

}
