package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.CoveragePartType;

/**
 * Holds the single friend accessor for CoveragePartType; the private constructor keeps this a static
 * holder only.
 */
public class CoveragePartTypeInternalAccess
{

  /**
   * Created once when the class initializes, from CoveragePartType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<CoveragePartType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<CoveragePartType>>( CoveragePartType.class );

  private CoveragePartTypeInternalAccess()
  {

  }

}
