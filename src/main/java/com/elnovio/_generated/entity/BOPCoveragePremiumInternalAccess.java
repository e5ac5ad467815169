/*
 * Holds one shared FriendAccessor constant for BOPCoveragePremium, built once at class
 * initialization from its class literal; the private constructor leaves the class usable only
 * through this constant.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.BOPCoveragePremium;

public class BOPCoveragePremiumInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<BOPCoveragePremium, BOPCoveragePremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<BOPCoveragePremium, BOPCoveragePremiumInternal>>( BOPCoveragePremium.class );

  private BOPCoveragePremiumInternalAccess()
  {
    // not instantiable
  }

}
