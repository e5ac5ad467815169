package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Job;

/**
 * Holds the single friend accessor for Job; the private constructor keeps this a static
 * holder only.
 */
public class JobInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the Job class
   * literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<Job>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<Job>>( Job.class );

  private JobInternalAccess()
  {

  }

}
