package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.ContractorsEquipCov;

/**
 * Holds the single friend accessor for ContractorsEquipCov; the private constructor keeps this a static
 * holder only.
 */
public class ContractorsEquipCovInternalAccess
{

  /**
   * Created once when the class initializes, from ContractorsEquipCov.class; being final, every
   * caller shares this same instance.
   */
  public final static FriendAccessor<TypeKeyFriendAccess<ContractorsEquipCov>> FRIEND_ACCESSOR =
    new FriendAccessor<TypeKeyFriendAccess<ContractorsEquipCov>>( ContractorsEquipCov.class );

  private ContractorsEquipCovInternalAccess()
  {

  }

}
