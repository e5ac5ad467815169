package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NoteType;

/**
 * Holds the single friend accessor for NoteType; the private constructor keeps this a static
 * holder only.
 */
public class NoteTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the type
   * argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NoteType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NoteType>>( NoteType.class );

  private NoteTypeInternalAccess()
  {

  }

}
