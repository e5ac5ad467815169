/*
 * Provides one static FriendAccessor constructed from the ABContactCategoryScore class and typed
 * to link that entity with its internal interface; the constructor is private, so the class is
 * never instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ABContactCategoryScore;

public class ABContactCategoryScoreInternalAccess
{

  public final static FriendAccessor<InstantiableEntityFriendAccess<ABContactCategoryScore,ABContactCategoryScoreInternal>> FRIEND_ACCESSOR =
    new FriendAccessor( ABContactCategoryScore.class );

  private ABContactCategoryScoreInternalAccess()
  {

  }

}
