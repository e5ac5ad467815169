package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactTagType;

/**
 * Holds the single friend accessor for ContactTagType; the private constructor keeps this a static
 * holder only.
 */
public class ContactTagTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactTagType.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactTagType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactTagType>>( ContactTagType.class );

  private ContactTagTypeInternalAccess()
  {

  }

}
