/*
 * Holds one shared FriendAccessor constant for BOPLocationAnswer, created once from its class
 * literal when the class initializes; no instances can be made from outside.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPLocationAnswer;

public class BOPLocationAnswerInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPLocationAnswer, BOPLocationAnswerInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPLocationAnswer, BOPLocationAnswerInternal>>( BOPLocationAnswer.class );

  private BOPLocationAnswerInternalAccess()
  {
    // not instantiable
  }

}
