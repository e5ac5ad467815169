package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactClass;

/**
 * Holds the single friend accessor for ContactClass; the private constructor keeps this a static
 * holder only.
 */
public class ContactClassInternalAccess
{

  /**
   * Created once when the class initializes, from ContactClass.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactClass>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactClass>>( ContactClass.class );

  private ContactClassInternalAccess()
  {

  }

}
