package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContrEquipPartCov;

/**
 * Holds the single friend accessor for ContrEquipPartCov; the private constructor keeps this a static
 * holder only.
 */
public class ContrEquipPartCovInternalAccess
{

  /**
   * Created once when the class initializes, from ContrEquipPartCov.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContrEquipPartCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContrEquipPartCov>>( ContrEquipPartCov.class );

  private ContrEquipPartCovInternalAccess()
  {

  }

}
