package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.DocumentSection;

/**
 * Holds the single friend accessor for DocumentSection; the private constructor keeps this a static
 * holder only.
 */
public class DocumentSectionInternalAccess
{

  /**
   * Created once when the class initializes, from DocumentSection.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<DocumentSection>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<DocumentSection>>( DocumentSection.class );

  private DocumentSectionInternalAccess()
  {

  }

}
