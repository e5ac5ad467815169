package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactSearchResultType;

/**
 * Holds the single friend accessor for ContactSearchResultType; the private constructor keeps this a static
 * holder only.
 */
public class ContactSearchResultTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactSearchResultType.class; being final,
   * every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactSearchResultType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactSearchResultType>>( ContactSearchResultType.class );

  private ContactSearchResultTypeInternalAccess()
  {

  }

}
