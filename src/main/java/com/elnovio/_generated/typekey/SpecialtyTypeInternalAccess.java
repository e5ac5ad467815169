package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.SpecialtyType;

/**
 * Holds the single friend accessor for SpecialtyType; the private constructor keeps this a static
 * holder only.
 */
public class SpecialtyTypeInternalAccess
{

  /**
   * Created once at class initialization and never reassigned; its class literal matches the
   * TypeKeyFriendAccess type argument.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<SpecialtyType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<SpecialtyType>>( SpecialtyType.class );

  private SpecialtyTypeInternalAccess()
  {

  }

}
