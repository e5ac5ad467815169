package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactRelCons;

/**
 * Holds the single friend accessor for ContactRelCons; the private constructor keeps this a static
 * holder only.
 */
public class ContactRelConsInternalAccess
{

  /**
   * Created once when the class initializes, from ContactRelCons.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactRelCons>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactRelCons>>( ContactRelCons.class );

  private ContactRelConsInternalAccess()
  {

  }

}
