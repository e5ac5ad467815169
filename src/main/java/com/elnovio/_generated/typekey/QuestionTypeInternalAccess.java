package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.QuestionType;

/**
 * Holds the single friend accessor for QuestionType; the private constructor keeps this a static
 * holder only.
 */
public class QuestionTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<QuestionType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<QuestionType>>( QuestionType.class );

  private QuestionTypeInternalAccess()
  {

  }

}
