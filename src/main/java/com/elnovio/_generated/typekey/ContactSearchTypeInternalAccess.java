package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactSearchType;

/**
 * Holds the single friend accessor for ContactSearchType; the private constructor keeps this a static
 * holder only.
 */
public class ContactSearchTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactSearchType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactSearchType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactSearchType>>( ContactSearchType.class );

  private ContactSearchTypeInternalAccess()
  {

  }

}
