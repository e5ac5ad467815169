package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LegalCaseStatus;

/**
 * Holds the single friend accessor for LegalCaseStatus; the private constructor keeps this a static
 * holder only.
 */
public class LegalCaseStatusInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the LegalCaseStatus
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LegalCaseStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LegalCaseStatus>>( LegalCaseStatus.class );

  private LegalCaseStatusInternalAccess()
  {

  }

}
