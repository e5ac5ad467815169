package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContactCreationApprovalStatus;

/**
 * Holds the single friend accessor for ContactCreationApprovalStatus; the private constructor keeps this a static
 * holder only.
 */
public class ContactCreationApprovalStatusInternalAccess
{

  /**
   * Created once when the class initializes, from ContactCreationApprovalStatus.class; being
   * final, every caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContactCreationApprovalStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContactCreationApprovalStatus>>( ContactCreationApprovalStatus.class );

  private ContactCreationApprovalStatusInternalAccess()
  {

  }

}
