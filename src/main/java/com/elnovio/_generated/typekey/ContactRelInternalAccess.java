package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactRel;

/**
 * Holds the single friend accessor for ContactRel; the private constructor keeps this a static
 * holder only.
 */
public class ContactRelInternalAccess
{

  /**
   * Created once when the class initializes, from ContactRel.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactRel>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactRel>>( ContactRel.class );

  private ContactRelInternalAccess()
  {

  }

}
