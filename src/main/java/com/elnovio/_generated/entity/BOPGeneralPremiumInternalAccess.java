/*
 * Holds one shared FriendAccessor constant for BOPGeneralPremium, built once from its class
 * literal at class initialization, with the instantiable access variant as its type argument.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPGeneralPremium;

public class BOPGeneralPremiumInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPGeneralPremium, BOPGeneralPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPGeneralPremium, BOPGeneralPremiumInternal>>( BOPGeneralPremium.class );

  private BOPGeneralPremiumInternalAccess()
  {
    // not instantiable
  }

}
