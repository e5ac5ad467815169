/*
 * Shares one static FriendAccessor, built from the Submission class and typed over Submission and
 * SubmissionInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Submission;

public class SubmissionInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<Submission, SubmissionInternal>> FRIEND_ACCESSOR = new FriendAccessor( Submission.class );

  /**
   * The private constructor blocks instances.
   */
  private SubmissionInternalAccess()
  {
  }
}
