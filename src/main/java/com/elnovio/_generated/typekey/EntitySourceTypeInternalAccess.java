package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.EntitySourceType;

/**
 * Holds the single friend accessor for EntitySourceType; the private constructor keeps this a static
 * holder only.
 */
public class EntitySourceTypeInternalAccess
{

  /**
   * Created once when the class initializes, from EntitySourceType.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<EntitySourceType>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<EntitySourceType>>( EntitySourceType.class );

  private EntitySourceTypeInternalAccess()
  {

  }

}
