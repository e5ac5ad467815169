package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContrEquipPartCond;

/**
 * Holds the single friend accessor for ContrEquipPartCond; the private constructor keeps this a static
 * holder only.
 */
public class ContrEquipPartCondInternalAccess
{

  /**
   * Created once when the class initializes, from ContrEquipPartCond.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContrEquipPartCond>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContrEquipPartCond>>( ContrEquipPartCond.class );

  private ContrEquipPartCondInternalAccess()
  {

  }

}
