package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CoverageForm;

/**
 * Holds the single friend accessor for CoverageForm; the private constructor keeps this a static
 * holder only.
 */
public class CoverageFormInternalAccess
{

  /**
   * Created once when the class initializes, from CoverageForm.class; being final, every caller
   * shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CoverageForm>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CoverageForm>>( CoverageForm.class );

  private CoverageFormInternalAccess()
  {

  }

}
