package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactMatchResultType;

/**
 * Holds the single friend accessor for ContactMatchResultType; the private constructor keeps this a static
 * holder only.
 */
public class ContactMatchResultTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactMatchResultType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactMatchResultType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactMatchResultType>>( ContactMatchResultType.class );

  private ContactMatchResultTypeInternalAccess()
  {

  }

}
