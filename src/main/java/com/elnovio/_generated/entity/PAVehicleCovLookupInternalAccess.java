/*
 * Keeps a single static FriendAccessor built from PAVehicleCovLookup.class. It is typed as
 * instantiable friend access linking that entity to PAVehicleCovLookupInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.PAVehicleCovLookup;

public class PAVehicleCovLookupInternalAccess
{

public static final FriendAccessor<InstantiableEntityFriendAccess<PAVehicleCovLookup, PAVehicleCovLookupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<PAVehicleCovLookup, PAVehicleCovLookupInternal>>( PAVehicleCovLookup.class );


  /**
   * Private, so the class serves only as the holder of this accessor.
   */
  private PAVehicleCovLookupInternalAccess()
  {
  }

}
