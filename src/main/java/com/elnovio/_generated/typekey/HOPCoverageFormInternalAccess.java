package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.HOPCoverageForm;

/**
 * Holds the single friend accessor for HOPCoverageForm; the private constructor keeps this a static
 * holder only.
 */
public class HOPCoverageFormInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the HOPCoverageForm
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<HOPCoverageForm>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<HOPCoverageForm>>( HOPCoverageForm.class );

  private HOPCoverageFormInternalAccess()
  {

  }

}
