package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DocumentStatusType;

/**
 * Holds the single friend accessor for DocumentStatusType; the private constructor keeps this a static
 * holder only.
 */
public class DocumentStatusTypeInternalAccess
{

  /**
   * Created once when the class initializes, from DocumentStatusType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DocumentStatusType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DocumentStatusType>>( DocumentStatusType.class );

  private DocumentStatusTypeInternalAccess()
  {

  }

}
