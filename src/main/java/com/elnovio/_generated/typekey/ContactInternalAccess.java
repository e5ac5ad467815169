package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Contact;

/**
 * Holds the single friend accessor for Contact; the private constructor keeps this a static
 * holder only.
 */
public class ContactInternalAccess
{

  /**
   * Created once when the class initializes, from Contact.class; being final, every caller shares
   * this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Contact>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Contact>>( Contact.class );

  private ContactInternalAccess()
  {

  }

}
