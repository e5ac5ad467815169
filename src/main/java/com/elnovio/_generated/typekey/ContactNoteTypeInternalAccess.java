package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactNoteType;

/**
 * Holds the single friend accessor for ContactNoteType; the private constructor keeps this a static
 * holder only.
 */
public class ContactNoteTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactNoteType.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactNoteType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactNoteType>>( ContactNoteType.class );

  private ContactNoteTypeInternalAccess()
  {

  }

}
