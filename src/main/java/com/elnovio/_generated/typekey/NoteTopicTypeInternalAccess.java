package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.NoteTopicType;

/**
 * Holds the single friend accessor for NoteTopicType; the private constructor keeps this a static
 * holder only.
 */
public class NoteTopicTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<NoteTopicType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<NoteTopicType>>( NoteTopicType.class );

  private NoteTopicTypeInternalAccess()
  {

  }

}
