package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactLinkStatusType;

/**
 * Holds the single friend accessor for ContactLinkStatusType; the private constructor keeps this a static
 * holder only.
 */
public class ContactLinkStatusTypeInternalAccess
{

  /**
   * Created once when the class initializes, from ContactLinkStatusType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactLinkStatusType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactLinkStatusType>>( ContactLinkStatusType.class );

  private ContactLinkStatusTypeInternalAccess()
  {

  }

}
