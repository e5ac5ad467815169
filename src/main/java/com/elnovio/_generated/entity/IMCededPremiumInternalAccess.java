/*
 * Holds one shared FriendAccessor for IMCededPremium, built from its class and typed as
 * InstantiableEntityFriendAccess with IMCededPremiumInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMCededPremium;

public class IMCededPremiumInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<IMCededPremium, IMCededPremiumInternal>> FRIEND_ACCESSOR = new FriendAccessor(IMCededPremium.class);

  private IMCededPremiumInternalAccess() {}

}
