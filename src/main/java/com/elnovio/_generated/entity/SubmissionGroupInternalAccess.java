/*
 * Keeps a single static FriendAccessor, created from the SubmissionGroup class and typed with
 * SubmissionGroupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.SubmissionGroup;

public class SubmissionGroupInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<SubmissionGroup, SubmissionGroupInternal>> FRIEND_ACCESSOR = new FriendAccessor( SubmissionGroup.class );

  /**
   * Private, so the class cannot be instantiated.
   */
  private SubmissionGroupInternalAccess()
  {
  }
}
