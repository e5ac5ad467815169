package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContrEquipPartExcl;

/**
 * Holds the single friend accessor for ContrEquipPartExcl; the private constructor keeps this a static
 * holder only.
 */
public class ContrEquipPartExclInternalAccess
{

  /**
   * Created once when the class initializes, from ContrEquipPartExcl.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContrEquipPartExcl>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContrEquipPartExcl>>( ContrEquipPartExcl.class );

  private ContrEquipPartExclInternalAccess()
  {

  }

}
