package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactChangeResolution;

/**
 * Holds the single friend accessor for ContactChangeResolution; the private constructor keeps this a static
 * holder only.
 */
public class ContactChangeResolutionInternalAccess
{

  /**
   * Created once when the class initializes, from ContactChangeResolution.class; being final,
   * every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactChangeResolution>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactChangeResolution>>( ContactChangeResolution.class );

  private ContactChangeResolutionInternalAccess()
  {

  }

}
