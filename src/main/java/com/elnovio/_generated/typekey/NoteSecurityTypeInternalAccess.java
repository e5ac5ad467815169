package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NoteSecurityType;

/**
 * Holds the single friend accessor for NoteSecurityType; the private constructor keeps this a static
 * holder only.
 */
public class NoteSecurityTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NoteSecurityType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NoteSecurityType>>( NoteSecurityType.class );

  private NoteSecurityTypeInternalAccess()
  {

  }

}
