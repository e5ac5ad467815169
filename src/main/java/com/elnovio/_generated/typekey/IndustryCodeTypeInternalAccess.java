package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.IndustryCodeType;

/**
 * Holds the single friend accessor for IndustryCodeType; the private constructor keeps this a static
 * holder only.
 */
public class IndustryCodeTypeInternalAccess
{

  /**
   * Final and static: built once when this holder is first initialized, from the IndustryCodeType
   * class literal.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<IndustryCodeType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<IndustryCodeType>>( IndustryCodeType.class );

  private IndustryCodeTypeInternalAccess()
  {

  }

}
