package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ApprovalStatus;

/**
 * Holds the single friend accessor for ApprovalStatus; the private constructor keeps this a static
 * holder only.
 */
public class ApprovalStatusInternalAccess
{

  /**
   * Built once at class initialization; the class literal passed in must match the ApprovalStatus
   * type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ApprovalStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ApprovalStatus>>( ApprovalStatus.class );

  private ApprovalStatusInternalAccess()
  {

  }

}
