package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.QuestionSetType;

/**
 * Holds the single friend accessor for QuestionSetType; the private constructor keeps this a static
 * holder only.
 */
public class QuestionSetTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<QuestionSetType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<QuestionSetType>>( QuestionSetType.class );

  private QuestionSetTypeInternalAccess()
  {

  }

}
