package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DocumentSecurityType;

/**
 * Holds the single friend accessor for DocumentSecurityType; the private constructor keeps this a static
 * holder only.
 */
public class DocumentSecurityTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DocumentSecurityType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DocumentSecurityType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DocumentSecurityType>>( DocumentSecurityType.class );

  private DocumentSecurityTypeInternalAccess()
  {

  }

}
