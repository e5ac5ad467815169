package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LegalCaseReportStatus;

/**
 * Holds the single friend accessor for LegalCaseReportStatus; the private constructor keeps this a static
 * holder only.
 */
public class LegalCaseReportStatusInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * LegalCaseReportStatus class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LegalCaseReportStatus>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LegalCaseReportStatus>>( LegalCaseReportStatus.class );

  private LegalCaseReportStatusInternalAccess()
  {

  }

}
