package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.LookupColumnDataType;

/**
 * Holds the single friend accessor for LookupColumnDataType; the private constructor keeps this a static
 * holder only.
 */
public class LookupColumnDataTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the
   * LookupColumnDataType class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<LookupColumnDataType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<LookupColumnDataType>>( LookupColumnDataType.class );

  private LookupColumnDataTypeInternalAccess()
  {

  }

}
