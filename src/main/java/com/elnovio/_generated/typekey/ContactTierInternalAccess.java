package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactTier;

/**
 * Holds the single friend accessor for ContactTier; the private constructor keeps this a static
 * holder only.
 */
public class ContactTierInternalAccess
{

  /**
   * Created once when the class initializes, from ContactTier.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactTier>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactTier>>( ContactTier.class );

  private ContactTierInternalAccess()
  {

  }

}
